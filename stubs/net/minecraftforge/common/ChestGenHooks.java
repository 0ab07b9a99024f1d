// Stand-in for Forge's ChestGenHooks: the chest categories that the game fills, each with its contents.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.mj;

public class ChestGenHooks {

	/**
	 * Starts empty, unlike Forge, which fills vanilla categories with loot first. Here a mod's
	 * item comes first in contents.
	 */
	public static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();

	public final List<mj> contents = new ArrayList<mj>();

	public static ChestGenHooks getInfo(String category) {
		if (!chestInfo.containsKey(category))
			chestInfo.put(category, new ChestGenHooks());
		return chestInfo.get(category);
	}

	public void addItem(mj content) {
		contents.add(content);
	}
}
