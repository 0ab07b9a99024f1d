// Stand-in for Minecraft 1.6's World (abv): block ids and metadata by position, a biome per column
// (laid by the host), and the explosions asked for, kept with position and strength. No physics, no rendering.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class abv implements ace {

	final int sizeX, height, sizeZ;
	final int[] ids, metas;
	final acp[] biomes;
	public final List<double[]> explosions = new ArrayList<double[]>();

	public abv(int sizeX, int height, int sizeZ) {
		this.sizeX = sizeX;
		this.height = height;
		this.sizeZ = sizeZ;
		ids = new int[sizeX * height * sizeZ];
		metas = new int[ids.length];
		biomes = new acp[sizeX * sizeZ];
		Arrays.fill(biomes, acp.c);
	}

	int index(int x, int y, int z) {
		if (x < 0 || y < 0 || z < 0 || x >= sizeX || y >= height || z >= sizeZ)
			return -1;
		return (y * sizeZ + z) * sizeX + x;
	}

	public void c(int x, int y, int z, int id) {
		f(x, y, z, id, 0, 3);
	}

	public void f(int x, int y, int z, int id, int meta, int flags) {
		int i = index(x, y, z);
		if (i >= 0) {
			ids[i] = id;
			metas[i] = meta;
		}
	}

	public int a(int x, int y, int z) {
		int i = index(x, y, z);
		return i < 0 ? 0 : ids[i];
	}

	public int meta(int x, int y, int z) {
		int i = index(x, y, z);
		return i < 0 ? 0 : metas[i];
	}

	// one above the column's highest block
	public int f(int x, int z) {
		int y = height;
		while (y > 0 && a(x, y - 1, z) == 0)
			y--;
		return y;
	}

	public acp a(int x, int z) {
		int i = index(x, 0, z);
		return i < 0 ? acp.c : biomes[i];
	}

	public void setBiome(int x, int z, acp biome) {
		int i = index(x, 0, z);
		if (i >= 0)
			biomes[i] = biome;
	}

	public void a(nm entity, double x, double y, double z, float strength, boolean smoke) {
		explosions.add(new double[] { x, y, z, strength });
	}
}
