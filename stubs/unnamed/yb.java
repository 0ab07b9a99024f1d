// Stand-in for Minecraft 1.6's Item (yb): its id cv (256 + the number given) and stack size cw, the
// vanilla items that the mod names, the chained setters it calls, and the game's default answers for
// the methods that the mod's items override.
package unnamed;

import java.util.List;

public class yb {

	public static final yb p = new yb(8), q = new yb(9), r = new yb(10), F = new yb(24), az = new yb(75),
			aA = new yb(76), aE = new yb(80), aY = new yb(95), bJ = new yb(120);

	public final int cv;
	public int cw = 64;
	public int maxDamage;

	public yb(int id) {
		cv = 256 + id;
	}

	public yb e(int damage) {
		maxDamage = damage;
		return this;
	}

	public yb d(int size) {
		cw = size;
		return this;
	}

	public yb b(String name) {
		return this;
	}

	public yb d(String texture) {
		return this;
	}

	public yb a(wv tab) {
		return this;
	}

	public int c() {
		return 0;
	}

	public int d_(yd stack) {
		return 0;
	}

	public float a(yd stack, aqw block) {
		return 1f;
	}

	public boolean j(yd stack) {
		return false;
	}

	public boolean e(yd stack) {
		return false;
	}

	public yd a(yd stack, abv world, ue player) {
		return stack;
	}

	public boolean a(yd stack, ue player, abv world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void a(yd stack, ue player, List lines, boolean advanced) {
	}

	public boolean a(aqw block) {
		return false;
	}

	public boolean n_() {
		return false;
	}

	public boolean hitEntity(yd stack, of target, of attacker) {
		return false;
	}

	public boolean onBlockDestroyed(yd stack, abv world, int id, int x, int y, int z, of entity) {
		return false;
	}

	public int getDamageVsEntity(nm entity) {
		return 1;
	}
}
