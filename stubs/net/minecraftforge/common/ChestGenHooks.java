// Stand-in for Forge's ChestGenHooks: keeps each category's chest contents.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.mj;

public class ChestGenHooks {

	public static final Map<String, List<mj>> chests = new HashMap<String, List<mj>>();

	final String category;

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public void addItem(mj content) {
		if (!chests.containsKey(category))
			chests.put(category, new ArrayList<mj>());
		chests.get(category).add(content);
	}
}
