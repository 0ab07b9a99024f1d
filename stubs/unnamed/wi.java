// Stand-in for Minecraft 1.6's armor material (wi), as Forge's EnumHelper makes it.
package unnamed;

/**
 * A plain class, whereas the game's armor materials are enum constants.
 */
public class wi {

	public final String name;
	public final int durability, enchantability;
	public final int[] reductions;

	public wi(String name, int durability, int[] reductions, int enchantability) {
		this.name = name;
		this.durability = durability;
		this.reductions = reductions;
		this.enchantability = enchantability;
	}
}
