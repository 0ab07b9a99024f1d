/*
 * Defines the crystal item that the other items' recipes use, and gives it its own recipe and
 * name. It also adds the crystal to the Forge chest-generation list keyed "pyramidDesertyChest".
 */
package unnamed;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_ihanium extends BaseMod
{
	public void load()
	{
		ModLoader.addRecipe(new yd(block, 1), new Object[]{ "X1X", "X4X", "X7X", Character.valueOf('1'), new yd(yb.az, 1), Character.valueOf('4'), new yd(yb.aY, 1, 4), Character.valueOf('7'), new yd(mcreator_bucketofgold.block, 1) });
		ModLoader.addName(block, "Ihanium Crystal");
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new mj(new yd(block), 1, 5, 10));
	}

	


	static class Itemihanium extends yb
	{
		public Itemihanium(int i)
		{
			super(i);
			e(0);
			cw = 64;
			b("Ihanium crystal");
			d("Ihanium crystal");
			a(wv.l);
		}


		public int c()
		{
			return 0;
		}
		
		
		public int d_(yd stack)
		{
		    return 0;
		}
		
		/**
		 * Returns 1.0 for every block, the value ItemBecer.a gives blocks outside its list.
		 */
		@Override
		public float a(yd stack, aqw block)
		{
		return 1.0f;
		}
	}
	
	public String getVersion()
	{
		return "1.0";
	}
	
	public static yb block = (new Itemihanium(178));
	
}
