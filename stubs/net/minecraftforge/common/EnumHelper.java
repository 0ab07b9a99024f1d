// Stand-in for Forge's EnumHelper: makes new armor and tool materials.
package net.minecraftforge.common;

import unnamed.wi;
import unnamed.yc;

public class EnumHelper {

	/**
	 * Forge adds a new enum constant by reflection; this stub only constructs a plain object.
	 */
	public static wi addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
		return new wi(name, durability, reductions, enchantability);
	}

	public static yc addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
		return new yc(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
