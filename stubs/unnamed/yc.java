// Stand-in for Minecraft 1.6's tool material (yc), as Forge's EnumHelper makes it.
package unnamed;

/**
 * A plain class, whereas the game's tool materials are enum constants, which Forge's EnumHelper
 * extends.
 */
public class yc {

	public final String name;
	public final int harvestLevel, maxUses, enchantability;
	public final float efficiency, damage;

	public yc(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damage = damage;
		this.enchantability = enchantability;
	}
}
