/*
 * Defines an item that overwrites a 7-wide, 6-deep, 4-high box at the clicked block when used on a
 * block. On right click it calls world.a at a point derived from the player's position. It also
 * has a recipe, a display name and a fixed tooltip line. A static field initializer creates the
 * item when the class first loads.
 */
package unnamed;

import java.util.List;

public class mcreator_rader extends BaseMod
{
	public void load()
	{
		// Grid top row is aqw.au, aresium gem, aqw.au; the middle row is ihanium crystal, yb.aA,
		// ihanium crystal; the bottom row is yb.q, yb.bJ, yb.q.
		ModLoader.addRecipe(new yd(block, 1), new Object[]{ "012", "345", "678", Character.valueOf('0'), new yd(aqw.au, 1), Character.valueOf('1'), new yd(mcreator_aresiumGem.block, 1), Character.valueOf('2'), new yd(aqw.au, 1), Character.valueOf('3'), new yd(mcreator_ihanium.block, 1), Character.valueOf('4'), new yd(yb.aA, 1), Character.valueOf('5'), new yd(mcreator_ihanium.block, 1), Character.valueOf('6'), new yd(yb.q, 1), Character.valueOf('7'), new yd(yb.bJ, 1), Character.valueOf('8'), new yd(yb.q, 1) });
		ModLoader.addName(block, "Rader");
	}

	


	static class ItemRader extends yb
	{
		public ItemRader(int i)
		{
			super(i);
			e(0);
			cw = 64;
			b("xcbgcx");
			d("xcbgcx");
			a(wv.l);
		}


		public boolean e(yd par1ItemStack)
		{
		return true;
		}
		public int c()
		{
			return 0;
		}
		
		
		public int d_(yd stack)
		{
		    return 0;
		}
		
		@Override
		public float a(yd stack, aqw block)
		{
		return 1.0f;
		}
		
		
		// Right click: explosion at the player's eye position
		@Override
		public yd a(yd itemstack, abv world, ue entity)
		{
				float i = 1;
		
			// With i = 1, r + (u - r) * i reduces to u, so the point is (u, v + 1.62 - N, w). The
			// int casts truncate toward zero, so -3.7 becomes -3, not -4.
			world.a((nm)null,  (int)(entity.r + (entity.u - entity.r) * i),(int)(entity.s + (entity.v - entity.s) * i + 1.62D - entity.N), (int)(entity.t + (entity.w - entity.t) * i),2F, true);
				
			return itemstack;
		}
		
		
		
		
		
		
		

		// Use on a block: builds a small stone brick structure from the clicked position
		@Override
		public boolean a(yd itemStack, ue entity, abv world, int i, int j, int k, int par7, float par8, float par9, float par10)
		{
			// Writes 168 cells: x offsets 0 to 6, z offsets 0 to 5 and y offsets 0 to 3, with 42
			// calls per layer. The clicked block is the corner and gets replaced. par7 to par10
			// are never read, so the footprint is the same whichever face is hit, and the method
			// always returns true. The bottom layer has log corners, a front gap at x+3, id 0
			// inside, chests at x+5 and a workbench.
			world.c(i+0, j+0, k+0, 17); // log
world.c(i+1, j+0, k+0, 98); // Stone bricks
// f calls carry two values after the id. With 98, the value 2 goes with the cracked comments and 1
// with the mossy ones, while plain c calls are commented as ordinary stone bricks.
world.f(i+2, j+0, k+0, 98, 2, 2); // cracked stone bricks
world.c(i+3, j+0, k+0, 0);
world.f(i+4, j+0, k+0, 98, 1, 2); // mossy stone bricks
world.c(i+5, j+0, k+0, 98); // Stone bricks
world.c(i+6, j+0, k+0, 17); // log
world.c(i+0, j+0, k+1, 98); //Stone bricks
world.c(i+1, j+0, k+1, 0);
world.c(i+2, j+0, k+1, 0);
world.c(i+3, j+0, k+1, 0);
world.c(i+4, j+0, k+1, 0);
world.f(i+5, j+0, k+1, 54, 4, 2); // Chests
world.c(i+6, j+0, k+1, 98); // Stone bricks
world.c(i+0, j+0, k+2, 98); // stone bricks
world.c(i+1, j+0, k+2, 0);
world.c(i+2, j+0, k+2, 0);
world.c(i+3, j+0, k+2, 0);
world.c(i+4, j+0, k+2, 0);
world.f(i+5, j+0, k+2, 54, 4, 2); // Chests
world.c(i+6, j+0, k+2, 98); // stone bricks
world.c(i+0, j+0, k+3, 78); // snow
world.c(i+1, j+0, k+3, 0);
world.c(i+2, j+0, k+3, 0);
world.c(i+3, j+0, k+3, 0);
world.c(i+4, j+0, k+3, 0);
world.c(i+5, j+0, k+3, 0);
world.f(i+6, j+0, k+3, 98, 2, 2); // cracked stone bricks
world.f(i+0, j+0, k+4, 98, 2, 2); // cracked stone bricks
world.c(i+1, j+0, k+4, 0);
world.c(i+2, j+0, k+4, 0);
world.c(i+3, j+0, k+4, 0);
world.c(i+4, j+0, k+4, 0);
world.c(i+5, j+0, k+4, 58); // Workbench
world.c(i+6, j+0, k+4, 98); // stone bricks
world.c(i+0, j+0, k+5, 17); // log
world.c(i+1, j+0, k+5, 98);
world.c(i+2, j+0, k+5, 98);
world.c(i+3, j+0, k+5, 0);
world.c(i+4, j+0, k+5, 0);
world.c(i+5, j+0, k+5, 98);
world.c(i+6, j+0, k+5, 17); // log
// Second layer keeps the four log corners. Rows z+2 and z+3 are id 0 across the full width, so
// both side walls are open there.
world.c(i+0, j+1, k+0, 17); // log
world.c(i+1, j+1, k+0, 98); //stone bricks
world.c(i+2, j+1, k+0, 98);
world.c(i+3, j+1, k+0, 0);
world.c(i+4, j+1, k+0, 98);
world.f(i+5, j+1, k+0, 98, 1, 2); // mossy stone bricks
world.c(i+6, j+1, k+0, 17); // log
world.c(i+0, j+1, k+1, 98); // stone bricks
world.c(i+1, j+1, k+1, 0);
world.c(i+2, j+1, k+1, 0);
world.c(i+3, j+1, k+1, 0);
world.c(i+4, j+1, k+1, 0);
world.c(i+5, j+1, k+1, 0);
world.c(i+6, j+1, k+1, 98); // stone bricks
world.c(i+0, j+1, k+2, 0);
world.c(i+1, j+1, k+2, 0);
world.c(i+2, j+1, k+2, 0);
world.c(i+3, j+1, k+2, 0);
world.c(i+4, j+1, k+2, 0);
world.c(i+5, j+1, k+2, 0);
world.c(i+6, j+1, k+2, 0);
world.c(i+0, j+1, k+3, 0);
world.c(i+1, j+1, k+3, 0);
world.c(i+2, j+1, k+3, 0);
world.c(i+3, j+1, k+3, 0);
world.c(i+4, j+1, k+3, 0);
world.c(i+5, j+1, k+3, 0);
world.c(i+6, j+1, k+3, 0);
world.c(i+0, j+1, k+4, 0);
world.c(i+1, j+1, k+4, 0);
world.c(i+2, j+1, k+4, 0);
world.c(i+3, j+1, k+4, 0);
world.c(i+4, j+1, k+4, 0);
world.c(i+5, j+1, k+4, 0);
world.c(i+6, j+1, k+4, 98); // stone bricks
world.c(i+0, j+1, k+5, 17); // log
world.c(i+1, j+1, k+5, 0);
world.c(i+2, j+1, k+5, 0);
world.c(i+3, j+1, k+5, 0);
world.c(i+4, j+1, k+5, 0);
world.c(i+5, j+1, k+5, 98); // stone bricks
world.c(i+6, j+1, k+5, 17); // log
// Third layer keeps logs only at the x+6 corners. The front row has bricks at x+1 and at x+3 to
// x+5, row z+1 has bricks only at its two ends, and the rest of the layer is id 0.
world.c(i+0, j+2, k+0, 0);
world.f(i+1, j+2, k+0, 98, 2, 2); // cracked stone bricks
world.c(i+2, j+2, k+0, 0);
world.c(i+3, j+2, k+0, 98); // stone bricks
world.c(i+4, j+2, k+0, 98); // stone bricks
world.c(i+5, j+2, k+0, 98); // stone bricks
world.c(i+6, j+2, k+0, 17); // log
world.c(i+0, j+2, k+1, 98); // stone bricks
world.c(i+1, j+2, k+1, 0);
world.c(i+2, j+2, k+1, 0);
world.c(i+3, j+2, k+1, 0);
world.c(i+4, j+2, k+1, 0);
world.c(i+5, j+2, k+1, 0);
world.f(i+6, j+2, k+1, 98, 2, 2); // cracked stone bricks
world.c(i+0, j+2, k+2, 0);
world.c(i+1, j+2, k+2, 0);
world.c(i+2, j+2, k+2, 0);
world.c(i+3, j+2, k+2, 0);
world.c(i+4, j+2, k+2, 0);
world.c(i+5, j+2, k+2, 0);
world.c(i+6, j+2, k+2, 0);
world.c(i+0, j+2, k+3, 0);
world.c(i+1, j+2, k+3, 0);
world.c(i+2, j+2, k+3, 0);
world.c(i+3, j+2, k+3, 0);
world.c(i+4, j+2, k+3, 0);
world.c(i+5, j+2, k+3, 0);
world.c(i+6, j+2, k+3, 0);
world.c(i+0, j+2, k+4, 0);
world.c(i+1, j+2, k+4, 0);
world.c(i+2, j+2, k+4, 0);
world.c(i+3, j+2, k+4, 0);
world.c(i+4, j+2, k+4, 0);
world.c(i+5, j+2, k+4, 0);
world.c(i+6, j+2, k+4, 0);
world.c(i+0, j+2, k+5, 0);
world.c(i+1, j+2, k+5, 0);
world.c(i+2, j+2, k+5, 0);
world.c(i+3, j+2, k+5, 0);
world.c(i+4, j+2, k+5, 0);
world.c(i+5, j+2, k+5, 0);
world.c(i+6, j+2, k+5, 17); // log
// Top layer sets all 42 of its cells to id 0, the same id used for the gaps below.
world.c(i+0, j+3, k+0, 0);
world.c(i+1, j+3, k+0, 0);
world.c(i+2, j+3, k+0, 0);
world.c(i+3, j+3, k+0, 0);
world.c(i+4, j+3, k+0, 0);
world.c(i+5, j+3, k+0, 0);
world.c(i+6, j+3, k+0, 0);
world.c(i+0, j+3, k+1, 0);
world.c(i+1, j+3, k+1, 0);
world.c(i+2, j+3, k+1, 0);
world.c(i+3, j+3, k+1, 0);
world.c(i+4, j+3, k+1, 0);
world.c(i+5, j+3, k+1, 0);
world.c(i+6, j+3, k+1, 0);
world.c(i+0, j+3, k+2, 0);
world.c(i+1, j+3, k+2, 0);
world.c(i+2, j+3, k+2, 0);
world.c(i+3, j+3, k+2, 0);
world.c(i+4, j+3, k+2, 0);
world.c(i+5, j+3, k+2, 0);
world.c(i+6, j+3, k+2, 0);
world.c(i+0, j+3, k+3, 0);
world.c(i+1, j+3, k+3, 0);
world.c(i+2, j+3, k+3, 0);
world.c(i+3, j+3, k+3, 0);
world.c(i+4, j+3, k+3, 0);
world.c(i+5, j+3, k+3, 0);
world.c(i+6, j+3, k+3, 0);
world.c(i+0, j+3, k+4, 0);
world.c(i+1, j+3, k+4, 0);
world.c(i+2, j+3, k+4, 0);
world.c(i+3, j+3, k+4, 0);
world.c(i+4, j+3, k+4, 0);
world.c(i+5, j+3, k+4, 0);
world.c(i+6, j+3, k+4, 0);
world.c(i+0, j+3, k+5, 0);
world.c(i+1, j+3, k+5, 0);
world.c(i+2, j+3, k+5, 0);
world.c(i+3, j+3, k+5, 0);
world.c(i+4, j+3, k+5, 0);
world.c(i+5, j+3, k+5, 0);
world.c(i+6, j+3, k+5, 0);

			return true;
		}
		
	
		
		

	
		/**
		 * Adds the same single line whatever stack or advanced flag is passed.
		 */
		@Override
		public void a(yd itemStack, ue entityPlayer, List list, boolean advanced)
		{
			list.add("Crystal of god");
		}
		
		/**
		 * Returns true for every block, unlike ItemBecer.a, which checks specific blocks and
		 * materials.
		 */
		@Override
		public boolean a(aqw par1Block)
		{
			return true;
		}
		
	}
	
	public String getVersion()
	{
		return "1.0";
	}
	
	/**
	 * Id 180 sits beside 178 and 179, which the crystal and ItemBecer use.
	 */
	public static yb block = (new ItemRader(180));
	
}
