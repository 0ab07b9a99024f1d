/*
 * Defines the Aresium item (ID 166), names it, adds it as the smelting result of yb.p.cv and puts
 * it into the "villageBlacksmith" chest table via Forge's ChestGenHooks. The other aresium classes
 * use its static field for recipes and for the ore drop.
 */
package unnamed;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_aresiumGem extends BaseMod {

	public void load() {
		ModLoader.addSmelting(yb.p.cv, new yd(block),
				1.0f);
		ModLoader.addName(block, "Aresium");
		ChestGenHooks.getInfo("villageBlacksmith").addItem(
				new mj(new yd(block), 1, 5,
						10));
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	static class ItemaresiumGem extends yb {
		public ItemaresiumGem(int i) {
			super(i);
			e(0);
			cw = 64;
			this.b("AresiumGem");
			this.d("AresiumGem");
			this.a(wv.l);
		}

		@Override
		public int c() {
			return 0;
		}

		@Override
		public int d_(yd itemstack) {
			return 0;
		}

		@Override
		public float a(yd stack, aqw bi) {
			return 1f;
		}

		@Override
		public boolean j(yd itemStack) {
			return false;
		}
	}

	public static yb block = new ItemaresiumGem(
			166);
}
