// Stand-in for Forge's ChestGenHooks: the chest categories that the game fills, each with its contents.
// Only a category looked up with getInfo is registered; one made with new is filled in no chest.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.mj;

public class ChestGenHooks {

	public static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();

	final String category;
	public final List<mj> contents = new ArrayList<mj>();

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category) {
		if (!chestInfo.containsKey(category))
			chestInfo.put(category, new ChestGenHooks(category));
		return chestInfo.get(category);
	}

	public void addItem(mj content) {
		contents.add(content);
	}
}
