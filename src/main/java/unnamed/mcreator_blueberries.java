/*
 * Defines the Blueberries food item, ID 175; the static block replaces block with the result of
 * the chained a, b and d calls, then calls d(64) on it, and load only names it.
 */
package unnamed;

public class mcreator_blueberries extends BaseMod {

	public void load() {
		ModLoader.addName(block, "Blueberries");
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static class BlockCustomFood extends xw {
		public BlockCustomFood(int id, int amount, float saturation,
				boolean isWolfFood) {
			super(id, amount, saturation, isWolfFood);
		}
	}

	public static yb block;
	static {
		block = new BlockCustomFood(175, 8, 0.3f, false);
		block = ((BlockCustomFood) block).a(nh.j.H, 17,
				0, 0.95f).b("Blueberries").d("Blueberries");
		block.d(64);
	}
}
