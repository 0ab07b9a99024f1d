// Stand-in for Forge's MinecraftForge: keeps harvest levels, tool classes and grass plants.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqw;
import unnamed.yb;

public class MinecraftForge {

	public static final Map<Object, String> tools = new HashMap<Object, String>();
	public static final Map<aqw, String> grassPlants = new HashMap<aqw, String>();

	public static void setBlockHarvestLevel(aqw block, String tool, int level) {
		tools.put(block, tool + " " + level);
	}

	public static void setToolClass(yb item, String tool, int level) {
		tools.put(item, tool + " " + level);
	}

	/**
	 * Forge lists each call; this map keeps only a block's last.
	 */
	public static void addGrassPlant(aqw block, int meta, int weight) {
		grassPlants.put(block, meta + " " + weight);
	}
}
