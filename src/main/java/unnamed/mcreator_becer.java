/*
 * Defines a custom tool item, registers it with Forge under the "special" tool class at level 5,
 * and gives it a shaped recipe and a display name. A static block builds the item before load()
 * runs. ItemBecer picks which blocks count as harvestable and returns 30.0 for the blocks in its
 * list and 1.0 for all others.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_becer extends BaseMod {

	/**
	 * Runs once when the class initializes, before load(). The later field declaration has no
	 * initializer, so the value assigned here is kept; giving that declaration "= null" would wipe
	 * it, because static parts run in textual order.
	 */
	static
	{
		EnumHelper.addToolMaterial("SFDGTFDG", 5, 195, 30F, 5F, 2);
		block = (new ItemBecer(179){}.b("hahaha").d("hahaha"));
		MinecraftForge.setToolClass(mcreator_becer.block, "special", 5);
	}
	
	
	public void load()
	{
		// 'X' has no key entry, so those cells stay empty under the usual shaped-recipe lookup.
		// mcreator_ihanium.block is set by that class's static field initializer, which Java runs
		// on first access, so it is non-null here.
		ModLoader.addRecipe(new yd(block, 1), new Object[]{ "X12", "XX5", "X7X", Character.valueOf('1'), new yd(mcreator_ihanium.block, 1), Character.valueOf('2'), new yd(yb.aY, 1, 4), Character.valueOf('5'), new yd(mcreator_ihanium.block, 1), Character.valueOf('7'), new yd(yb.F, 1) });
		ModLoader.addName(block, "Becer");
	}




	static class ItemBecer extends yb
	{
		protected ItemBecer (int par2)
		{
			super(par2);
			// 195 matches the value passed to addToolMaterial in the static block.
			e(195);
			d(1);
			a(wv.i);

			}
		
		private aqw[] blocksEffectiveAgainst = new aqw[] {
		aqw.G, aqw.I, aqw.z, aqw.A, aqw.y, aqw.O, aqw.E, 
		aqw.aC, aqw.bM, aqw.ar, aqw.aC, aqw.W};
		
		int harvest = 5;
		
		protected float efficiencyOnProperMaterial = 30.0F;
				
				
		/**
		 * harvest is fixed at 5, so every threshold below (3, 2 or 1) passes and each listed block
		 * returns true; for example aqw.au checks 5 >= 3. Any other block matches only if its cU
		 * is ajz.e or ajz.f.
		 */
		@Override
		public boolean a(aqw par1Block)
		{
			if (par1Block == aqw.au)
			{
				return harvest >= 3;
			}
			else if (par1Block == aqw.aC || par1Block == aqw.aB)
			{
				return harvest >= 2;
			}
			else if (par1Block == aqw.am || par1Block == aqw.L)
			{
				return harvest >= 2;
			}
			else if (par1Block == aqw.an || par1Block == aqw.M)
			{
				return harvest >= 1;
			}
			else if (par1Block == aqw.T || par1Block == aqw.S)
			{
				return harvest >= 1;
			}
			else if (par1Block == aqw.aS || par1Block == aqw.aT)
			{
				return harvest >= 2;
			}
			else if (par1Block.cU == ajz.e)
			{
				return true;
			}
			else
			{
				return par1Block.cU == ajz.f;
			}
		}
				
				
		@Override
		public float a(yd stack, aqw block)
		{
				// Linear scan. aqw.aC appears twice in the array, but the loop returns on the
				// first hit, so the repeat does not change the result.
				for(int i=0; i<blocksEffectiveAgainst.length; i++){
					if (blocksEffectiveAgainst[i] == block){
						return efficiencyOnProperMaterial;
					}
				}
				
				return 1F;
			
			
		}
				
		/**
		 * Passes 2 and the third argument to the stack's a on a hit, against 1 in
		 * onBlockDestroyed; both always return true.
		 */
		public boolean hitEntity(yd stack, of par2EntityLiving, of par3EntityLiving)
		{
			stack.a(2, par3EntityLiving);
			return true;
		}
		
		public boolean onBlockDestroyed(yd par1ItemStack, abv par2World, int par3, int par4, int par5, int par6, of par7EntityLiving)
		{
			par1ItemStack.a(1, par7EntityLiving);
			return true;
		}
				
				
		public int getDamageVsEntity(nm par1Entity)
		{
			return 5;
		}
				
		public boolean n_()
		{
		return true;
		}
				
		public int c()
		{
			return 2;
		}
				
	}
	

	
	
	public String getVersion()
	{
		return "1.0";
	}
	
	public static yb block;
	
}
