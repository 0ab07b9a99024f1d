/*
 * Defines the "Bucket of Gold" item (ID 177), adds it as the smelting result of yb.r.cv and puts
 * it into the "mineshaftCorridor" chest table with the same 1, 5, 10 arguments the gem uses. Its
 * class mirrors the gem's, except that it does not override j.
 */
package unnamed;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_bucketofgold extends BaseMod {

	public void load() {
		ModLoader.addSmelting(yb.r.cv, new yd(block),
				1.0f);
		ModLoader.addName(block, "Bucket of Gold");
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(
				new mj(new yd(block), 1, 5,
						10));
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	static class Itembucketofgold extends yb {
		public Itembucketofgold(int i) {
			super(i);
			e(0);
			cw = 64;
			this.b("buckedofgold");
			this.d("buckedofgold");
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
	}

	public static yb block = new Itembucketofgold(177);
}
