/*
 * Defines a solid block with one texture on all six faces, registers it, and adds a 3x3 shaped
 * recipe. A chained static field initializer builds and configures the block. After that, the
 * static block sets its bounds from 0 to 1 on each axis and a Forge pickaxe harvest level of 0.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_portalfragment extends BaseMod {

	public void load()
	{
		ModLoader.registerBlock(block);
		// Grid top row is aqw.au, aresium gem, aqw.au; the middle row is aqw.aY, yb.aE, aqw.aY;
		// the bottom row is yb.p, aqw.aY, yb.p.
		ModLoader.addRecipe(new yd(block, 1), new Object[]{ "012", "345", "678", Character.valueOf('0'), new yd(aqw.au, 1), Character.valueOf('1'), new yd(mcreator_aresiumGem.block, 1), Character.valueOf('2'), new yd(aqw.au, 1), Character.valueOf('3'), new yd(aqw.aY, 1), Character.valueOf('4'), new yd(yb.aE, 1), Character.valueOf('5'), new yd(aqw.aY, 1), Character.valueOf('6'), new yd(yb.p, 1), Character.valueOf('7'), new yd(aqw.aY, 1), Character.valueOf('8'), new yd(yb.p, 1) });
		ModLoader.addName(block, "Portal Fragment");
	}

	

	static class BlockPortalfragment extends aqw
	{
		int unusedMetaCounter1 = 0;
		int unusedMetaCounter2 = 0;
			int unusedMetaCounter3 = 0;
			int unusedMetaCounter4 = 0;
			int unusedMetaCounter5 = 0;
			int unusedMetaCounter6 = 0;
		mr iconBottom = null;
		mr iconTop = null;
		mr iconNorth = null;
		mr iconSouth = null;
		mr iconEast = null;
		mr iconWest = null;
		boolean red = false;

		protected BlockPortalfragment(int i)
		{
			// ajz.f is also one of the two cU values that ItemBecer.a accepts as a match.
			super(i, ajz.f);

		}
		
		public int c(ace iblockaccess, int i, int j, int k, int l)
		{
			if (red) {
			return 1;
			} else {
			return 0;
			}
		}
		
		/**
		 * Side index 0 to 5 selects an icon, and any other index falls back to the bottom icon.
		 * All six icons come from the same texture name, so every face looks the same.
		 */
		public mr a(int i, int j)
		{
			if (i == 0)
			return iconBottom;
			if (i == 1)
			return iconTop;
			if (i == 2)
			return iconNorth;
			if (i == 3)
			return iconSouth;
			if (i == 4)
			return iconWest;
			if (i == 5)
			return iconEast;
			return iconBottom;
		}				

		public void a(ms par1IconRegister)
		{
			iconBottom = par1IconRegister.a("Portal fragment");
			iconTop = par1IconRegister.a("Portal fragment");
			iconNorth = par1IconRegister.a("Portal fragment");
			iconSouth = par1IconRegister.a("Portal fragment");
			iconEast = par1IconRegister.a("Portal fragment");
			iconWest = par1IconRegister.a("Portal fragment");
		}
		
		
		
		
		
		
		
		




		

		public int d()
		{    
		    return 0;    
		}

		public int tickRate()
		{
		 return 10;
		}
		

		
		public int a(Random random)
		{
			return 1;
		}
	}

	public static BlockPortalfragment block = (BlockPortalfragment) (new BlockPortalfragment(175)).c(5.1F).b(24.5F).a(0F).c("Portal Fragment").d("Portal Fragment").k(0).a(aqw.m).a(wv.b);
	
	/**
	 * Runs after the field initializer above, since static parts execute in textual order;
	 * swapping them would leave block null here.
	 */
	static
	{
		block.a(0f, 0f, 0f, 1f, 1f, 1f);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}
	
	public String getVersion()
	{
		return "1.0";
	}
	
}
