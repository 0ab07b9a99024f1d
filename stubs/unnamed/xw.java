// Stand-in for Minecraft 1.6's food item (xw): hunger and saturation it gives, wolf food, and the potion
// effect that eating it may give.
package unnamed;

public class xw extends yb {

	public final int amount;
	public final float saturation;
	public final boolean wolfFood;
	public int potionId, potionSeconds, potionAmplifier;
	public float potionChance;

	public xw(int id, int amount, float saturation, boolean wolfFood) {
		super(id);
		this.amount = amount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public xw a(int id, int seconds, int amplifier, float chance) {
		potionId = id;
		potionSeconds = seconds;
		potionAmplifier = amplifier;
		potionChance = chance;
		return this;
	}
}
