// Stand-in for Minecraft 1.6's Block (aqw): its id cF and material cU, the vanilla blocks and step
// sounds that the mod names, the chained setters it calls, and the game's default answers for the
// methods that the mod's blocks override. No rendering.
package unnamed;

import java.util.Random;

public class aqw {

	public static final aqs j = new aqs(), k = new aqs(), m = new aqs();

	// ids 17, 54, 58, 78 and 98 stay free: the mod places log, chest, workbench, snow and stone bricks by id
	public static final aqw y = new aqw(1, ajz.e); // stone
	public static final aqw z = new aqw(2, ajz.b); // grass
	public static final aqw A = new aqw(3, ajz.b); // dirt
	public static final aqw E = new aqw(4, ajz.e), G = new aqw(5, ajz.e), I = new aqw(6, ajz.e),
			O = new aqw(7, ajz.e), W = new aqw(8, ajz.e), ar = new aqw(9, ajz.e), bM = new aqw(10, ajz.e);
	public static final aqw aB = new aqw(11, ajz.e), aC = new aqw(12, ajz.f); // diamond ore, block
	public static final aqw am = new aqw(13, ajz.e), L = new aqw(14, ajz.f);
	public static final aqw an = new aqw(15, ajz.e), M = new aqw(16, ajz.f);
	public static final aqw T = new aqw(19, ajz.e), S = new aqw(20, ajz.f);
	public static final aqw aS = new aqw(21, ajz.e), aT = new aqw(22, ajz.e);
	public static final aqw au = new aqw(23, ajz.e); // obsidian
	public static final aqw aY = new aqw(24, ajz.b);

	public final int cF;
	public final ajz cU;

	public aqw(int id, ajz material) {
		cF = id;
		cU = material;
	}

	public aqw c(float hardness) {
		return this;
	}

	public aqw b(float resistance) {
		return this;
	}

	public aqw a(float light) {
		return this;
	}

	public aqw c(String name) {
		return this;
	}

	public aqw d(String texture) {
		return this;
	}

	public aqw k(int opacity) {
		return this;
	}

	public aqw a(aqs sound) {
		return this;
	}

	public aqw a(wv tab) {
		return this;
	}

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public int c(ace blockAccess, int x, int y, int z, int side) {
		return 0;
	}

	public mr a(int side, int meta) {
		return null;
	}

	public void a(ms iconRegister) {
	}

	public int d() {
		return 0;
	}

	public int a(Random random) {
		return 1;
	}

	public int a(int meta, Random random, int fortune) {
		return cF;
	}
}
