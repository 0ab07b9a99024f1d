// Stand-in for Minecraft 1.6's flower generator (afe): tries places around the given point and plants
// the block where there is air over grass.
package unnamed;

import java.util.Random;

public class afe {

	final int id;

	public afe(int id) {
		this.id = id;
	}

	public boolean a(abv world, Random random, int x, int y, int z) {
		for (int n = 0; n < 64; n++) {
			int i = x + random.nextInt(8) - random.nextInt(8), j = y + random.nextInt(4) - random.nextInt(4),
					k = z + random.nextInt(8) - random.nextInt(8);
			// Only grass below counts here, whereas the game asks the plant block itself whether
			// it can stay there.
			if (world.a(i, j, k) == 0 && world.a(i, j - 1, k) == aqw.z.cF)
				world.c(i, j, k, id);
		}
		return true;
	}
}
