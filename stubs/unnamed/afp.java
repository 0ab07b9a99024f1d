// Stand-in for Minecraft 1.6's ore vein generator (afp): up to the given count of the ore around the
// given point, taking the place of stone only.
package unnamed;

import java.util.Random;

public class afp {

	final int id, count;

	public afp(int id, int count) {
		this.id = id;
		this.count = count;
	}

	public boolean a(abv world, Random random, int x, int y, int z) {
		for (int n = 0; n < count; n++) {
			// Scatters count tries within one block of the point, whereas the game's vein
			// stretches farther along a line.
			int i = x + random.nextInt(3) - 1, j = y + random.nextInt(3) - 1, k = z + random.nextInt(3) - 1;
			if (world.a(i, j, k) == aqw.y.cF)
				world.c(i, j, k, id);
		}
		return true;
	}
}
