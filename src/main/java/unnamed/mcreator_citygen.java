/*
 * Places a small fixed structure during surface generation of some chunks. generateSurface picks
 * one point per chunk and requires both a biome match and a 10% roll. It then scans the space
 * above that point for any nonzero reading. Only if none is found does it write all 168 cells of a
 * 7 by 6 footprint over four layers, each cell by its own call, including the cells given 0.
 */
package unnamed;

import java.util.Random;

public class mcreator_citygen extends BaseMod {

	/**
	 * load is empty, so this class contributes only through generateSurface.
	 */
	public void load() {
	}

	@Override
	public void generateSurface(abv world, Random random, int chunkX,
			int chunkZ) {
		// x0 and z0 land 0 to 14 past the chunk coordinate, since nextInt(15) excludes 15; with x
		// offsets up to 6 and z offsets up to 5, the writes reach chunkX+20 and chunkZ+19.
		int x0 = chunkX + random.nextInt(15);
		int z0 = chunkZ + random.nextInt(15);
		// y0 is one below what world.f(x0, z0) returns, and the bottom layer is written at that
		// height.
		int y0 = world.f(x0, z0) - 1;
		// The two ifs have no braces, so everything below sits under both. This test uses equals
		// to compare the y field of the object from world.a(x0, z0) with mcreator_xchfdfh.biome.y.
		if (world.a(x0, z0).y.equals(mcreator_xchfdfh.biome.y))
			if (random.nextInt(1000000) + 1 <= 100000) {
				int x = x0;
				int y = y0;
				int z = z0;
				// only build where the 7x4x6 space above the ground is empty
				boolean ready = true;
				// The scan covers 7 x 4 x 6 = 168 cells at heights y+1 to y+4 and does not stop at
				// the first hit. The writes below cover y to y+3, so layer y+0 is written without
				// being checked.
				for (int sy = 0; sy < 4; sy++)
					for (int sz = 0; sz < 6; sz++)
						for (int sx = 0; sx < 7; sx++)
							if (world.a(x + sx, y + sy + 1, z + sz) != 0)
								ready = false;
				// Any single nonzero cell cancels the whole structure, so there is no partial
				// build.
				if (ready == true) {
					// Layer y+0 is written z by z, with x running 0 to 6 within each z. The four
					// corner cells get 17, and some cells go through world.f with two extra
					// arguments instead of world.c.
					world.c(x + 0, y + 0, z + 0, 17);
					world.c(x + 1, y + 0, z + 0, 98);
					world.f(x + 2, y + 0, z + 0, 98, 2, 2);
					world.c(x + 3, y + 0, z + 0, 0);
					world.f(x + 4, y + 0, z + 0, 98, 1, 2);
					world.c(x + 5, y + 0, z + 0, 98);
					world.c(x + 6, y + 0, z + 0, 17);
					world.c(x + 0, y + 0, z + 1, 98);
					world.c(x + 1, y + 0, z + 1, 0);
					world.c(x + 2, y + 0, z + 1, 0);
					world.c(x + 3, y + 0, z + 1, 0);
					world.c(x + 4, y + 0, z + 1, 0);
					world.f(x + 5, y + 0, z + 1, 54, 4, 2);
					world.c(x + 6, y + 0, z + 1, 98);
					world.c(x + 0, y + 0, z + 2, 98);
					world.c(x + 1, y + 0, z + 2, 0);
					world.c(x + 2, y + 0, z + 2, 0);
					world.c(x + 3, y + 0, z + 2, 0);
					world.c(x + 4, y + 0, z + 2, 0);
					world.f(x + 5, y + 0, z + 2, 54, 4, 2);
					world.c(x + 6, y + 0, z + 2, 98);
					world.c(x + 0, y + 0, z + 3, 78);
					world.c(x + 1, y + 0, z + 3, 0);
					world.c(x + 2, y + 0, z + 3, 0);
					world.c(x + 3, y + 0, z + 3, 0);
					world.c(x + 4, y + 0, z + 3, 0);
					world.c(x + 5, y + 0, z + 3, 0);
					world.f(x + 6, y + 0, z + 3, 98, 2, 2);
					world.f(x + 0, y + 0, z + 4, 98, 2, 2);
					world.c(x + 1, y + 0, z + 4, 0);
					world.c(x + 2, y + 0, z + 4, 0);
					world.c(x + 3, y + 0, z + 4, 0);
					world.c(x + 4, y + 0, z + 4, 0);
					world.c(x + 5, y + 0, z + 4, 58);
					world.c(x + 6, y + 0, z + 4, 98);
					world.c(x + 0, y + 0, z + 5, 17);
					world.c(x + 1, y + 0, z + 5, 98);
					world.c(x + 2, y + 0, z + 5, 98);
					world.c(x + 3, y + 0, z + 5, 0);
					world.c(x + 4, y + 0, z + 5, 0);
					world.c(x + 5, y + 0, z + 5, 98);
					world.c(x + 6, y + 0, z + 5, 17);
					// Layer y+1 keeps 17 at the same four corners, while rows z+2 and z+3 are 0
					// all the way across from x to x+6.
					world.c(x + 0, y + 1, z + 0, 17);
					world.c(x + 1, y + 1, z + 0, 98);
					world.c(x + 2, y + 1, z + 0, 98);
					world.c(x + 3, y + 1, z + 0, 0);
					world.c(x + 4, y + 1, z + 0, 98);
					world.f(x + 5, y + 1, z + 0, 98, 1, 2);
					world.c(x + 6, y + 1, z + 0, 17);
					world.c(x + 0, y + 1, z + 1, 98);
					world.c(x + 1, y + 1, z + 1, 0);
					world.c(x + 2, y + 1, z + 1, 0);
					world.c(x + 3, y + 1, z + 1, 0);
					world.c(x + 4, y + 1, z + 1, 0);
					world.c(x + 5, y + 1, z + 1, 0);
					world.c(x + 6, y + 1, z + 1, 98);
					world.c(x + 0, y + 1, z + 2, 0);
					world.c(x + 1, y + 1, z + 2, 0);
					world.c(x + 2, y + 1, z + 2, 0);
					world.c(x + 3, y + 1, z + 2, 0);
					world.c(x + 4, y + 1, z + 2, 0);
					world.c(x + 5, y + 1, z + 2, 0);
					world.c(x + 6, y + 1, z + 2, 0);
					world.c(x + 0, y + 1, z + 3, 0);
					world.c(x + 1, y + 1, z + 3, 0);
					world.c(x + 2, y + 1, z + 3, 0);
					world.c(x + 3, y + 1, z + 3, 0);
					world.c(x + 4, y + 1, z + 3, 0);
					world.c(x + 5, y + 1, z + 3, 0);
					world.c(x + 6, y + 1, z + 3, 0);
					world.c(x + 0, y + 1, z + 4, 0);
					world.c(x + 1, y + 1, z + 4, 0);
					world.c(x + 2, y + 1, z + 4, 0);
					world.c(x + 3, y + 1, z + 4, 0);
					world.c(x + 4, y + 1, z + 4, 0);
					world.c(x + 5, y + 1, z + 4, 0);
					world.c(x + 6, y + 1, z + 4, 98);
					world.c(x + 0, y + 1, z + 5, 17);
					world.c(x + 1, y + 1, z + 5, 0);
					world.c(x + 2, y + 1, z + 5, 0);
					world.c(x + 3, y + 1, z + 5, 0);
					world.c(x + 4, y + 1, z + 5, 0);
					world.c(x + 5, y + 1, z + 5, 98);
					world.c(x + 6, y + 1, z + 5, 17);
					// Layer y+2 has 17 only at the x+6 corners; x+0 at z+0 and at z+5 becomes 0.
					world.c(x + 0, y + 2, z + 0, 0);
					world.f(x + 1, y + 2, z + 0, 98, 2, 2);
					world.c(x + 2, y + 2, z + 0, 0);
					world.c(x + 3, y + 2, z + 0, 98);
					world.c(x + 4, y + 2, z + 0, 98);
					world.c(x + 5, y + 2, z + 0, 98);
					world.c(x + 6, y + 2, z + 0, 17);
					world.c(x + 0, y + 2, z + 1, 98);
					world.c(x + 1, y + 2, z + 1, 0);
					world.c(x + 2, y + 2, z + 1, 0);
					world.c(x + 3, y + 2, z + 1, 0);
					world.c(x + 4, y + 2, z + 1, 0);
					world.c(x + 5, y + 2, z + 1, 0);
					world.f(x + 6, y + 2, z + 1, 98, 2, 2);
					world.c(x + 0, y + 2, z + 2, 0);
					world.c(x + 1, y + 2, z + 2, 0);
					world.c(x + 2, y + 2, z + 2, 0);
					world.c(x + 3, y + 2, z + 2, 0);
					world.c(x + 4, y + 2, z + 2, 0);
					world.c(x + 5, y + 2, z + 2, 0);
					world.c(x + 6, y + 2, z + 2, 0);
					world.c(x + 0, y + 2, z + 3, 0);
					world.c(x + 1, y + 2, z + 3, 0);
					world.c(x + 2, y + 2, z + 3, 0);
					world.c(x + 3, y + 2, z + 3, 0);
					world.c(x + 4, y + 2, z + 3, 0);
					world.c(x + 5, y + 2, z + 3, 0);
					world.c(x + 6, y + 2, z + 3, 0);
					world.c(x + 0, y + 2, z + 4, 0);
					world.c(x + 1, y + 2, z + 4, 0);
					world.c(x + 2, y + 2, z + 4, 0);
					world.c(x + 3, y + 2, z + 4, 0);
					world.c(x + 4, y + 2, z + 4, 0);
					world.c(x + 5, y + 2, z + 4, 0);
					world.c(x + 6, y + 2, z + 4, 0);
					world.c(x + 0, y + 2, z + 5, 0);
					world.c(x + 1, y + 2, z + 5, 0);
					world.c(x + 2, y + 2, z + 5, 0);
					world.c(x + 3, y + 2, z + 5, 0);
					world.c(x + 4, y + 2, z + 5, 0);
					world.c(x + 5, y + 2, z + 5, 0);
					world.c(x + 6, y + 2, z + 5, 17);
					// Layer y+3 writes 0 to all 42 cells.
					world.c(x + 0, y + 3, z + 0, 0);
					world.c(x + 1, y + 3, z + 0, 0);
					world.c(x + 2, y + 3, z + 0, 0);
					world.c(x + 3, y + 3, z + 0, 0);
					world.c(x + 4, y + 3, z + 0, 0);
					world.c(x + 5, y + 3, z + 0, 0);
					world.c(x + 6, y + 3, z + 0, 0);
					world.c(x + 0, y + 3, z + 1, 0);
					world.c(x + 1, y + 3, z + 1, 0);
					world.c(x + 2, y + 3, z + 1, 0);
					world.c(x + 3, y + 3, z + 1, 0);
					world.c(x + 4, y + 3, z + 1, 0);
					world.c(x + 5, y + 3, z + 1, 0);
					world.c(x + 6, y + 3, z + 1, 0);
					world.c(x + 0, y + 3, z + 2, 0);
					world.c(x + 1, y + 3, z + 2, 0);
					world.c(x + 2, y + 3, z + 2, 0);
					world.c(x + 3, y + 3, z + 2, 0);
					world.c(x + 4, y + 3, z + 2, 0);
					world.c(x + 5, y + 3, z + 2, 0);
					world.c(x + 6, y + 3, z + 2, 0);
					world.c(x + 0, y + 3, z + 3, 0);
					world.c(x + 1, y + 3, z + 3, 0);
					world.c(x + 2, y + 3, z + 3, 0);
					world.c(x + 3, y + 3, z + 3, 0);
					world.c(x + 4, y + 3, z + 3, 0);
					world.c(x + 5, y + 3, z + 3, 0);
					world.c(x + 6, y + 3, z + 3, 0);
					world.c(x + 0, y + 3, z + 4, 0);
					world.c(x + 1, y + 3, z + 4, 0);
					world.c(x + 2, y + 3, z + 4, 0);
					world.c(x + 3, y + 3, z + 4, 0);
					world.c(x + 4, y + 3, z + 4, 0);
					world.c(x + 5, y + 3, z + 4, 0);
					world.c(x + 6, y + 3, z + 4, 0);
					world.c(x + 0, y + 3, z + 5, 0);
					world.c(x + 1, y + 3, z + 5, 0);
					world.c(x + 2, y + 3, z + 5, 0);
					world.c(x + 3, y + 3, z + 5, 0);
					world.c(x + 4, y + 3, z + 5, 0);
					world.c(x + 5, y + 3, z + 5, 0);
					world.c(x + 6, y + 3, z + 5, 0);
				}
			}
	}

	/**
	 * Reported to the loader as this mod's version string.
	 */
	@Override
	public String getVersion() {
		return "1.0";
	}
}
