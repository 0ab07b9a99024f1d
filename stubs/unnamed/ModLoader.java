// Stand-in for ModLoader: keeps what a mod registers, and its main does the game's part of a start:
// it loads the mod named on the command line, lays a small flat world and lets the mod populate it.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class ModLoader {

	public static final List<aqw> blocks = new ArrayList<aqw>();
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
	public static final Map<List<yd>, yd> recipes = new HashMap<List<yd>, yd>();
	public static final Map<Integer, yd> smelting = new HashMap<Integer, yd>();
	public static final List<String> armor = new ArrayList<String>();
	public static final List<acp> biomes = new ArrayList<acp>();

	public static void registerBlock(aqw block) {
		blocks.add(block);
	}

	public static void addName(Object thing, String name) {
		names.put(thing, name);
	}

	// rows of the pattern first, then pairs of key and stack; a character with no key is an empty slot
	public static void addRecipe(yd output, Object[] recipe) {
		int rows = 0;
		while (recipe[rows] instanceof String)
			rows++;
		Map<Character, yd> keys = new HashMap<Character, yd>();
		for (int i = rows; i < recipe.length; i += 2)
			keys.put((Character) recipe[i], (yd) recipe[i + 1]);
		yd[] grid = new yd[9];
		for (int r = 0; r < rows; r++) {
			String row = (String) recipe[r];
			for (int c = 0; c < row.length(); c++)
				grid[r * 3 + c] = keys.get(row.charAt(c));
		}
		recipes.put(Arrays.asList(grid), output);
	}

	public static void addSmelting(int id, yd output, float experience) {
		// This stub ignores the experience value and only keeps the output by input id, whereas
		// ModLoader hands the input, output and experience on to the game's furnace recipes.
		smelting.put(id, output);
	}

	public static int addArmor(String prefix) {
		if (!armor.contains(prefix))
			armor.add(prefix);
		return armor.indexOf(prefix);
	}

	public static void addBiome(acp biome) {
		biomes.add(biome);
	}

	public static void main(String[] args) throws Exception {
		BaseMod mod = (BaseMod) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		mod.load();
		mod.modsLoaded();
		System.out.println(args[0] + " version " + mod.getVersion());
		System.out.println(names.size() + " names registered: " + names.values());

		List<acp> laid = new ArrayList<acp>(biomes);
		laid.add(0, acp.c);
		abv world = new abv(128, 128, 128);
		for (int x = 0; x < 128; x++)
			for (int z = 0; z < 128; z++) {
				for (int y = 0; y < 64; y++)
					world.c(x, y, z, y < 60 ? aqw.y.cF : y < 63 ? aqw.A.cF : aqw.z.cF);
				world.setBiome(x, z, laid.get((x / 32 + z / 32) % laid.size()));
			}
		for (acp biome : laid) {
			int chunks = 0;
			for (int cx = 0; cx < 8; cx++)
				for (int cz = 0; cz < 8; cz++)
					if (world.a(cx * 16, cz * 16) == biome)
						chunks++;
			System.out.println("biome " + biome.y + ": " + chunks + " chunks");
		}

		int[] before = count(world);
		Random random = new Random(1L);
		for (int cx = 0; cx < 8; cx++)
			for (int cz = 0; cz < 8; cz++)
				mod.generateSurface(world, random, cx * 16, cz * 16);
		int[] after = count(world);
		System.out.println("blocks placed by world generation:");
		for (int id = 1; id < after.length; id++)
			if (after[id] > before[id])
				System.out.println("  " + name(id) + ": " + (after[id] - before[id]));
	}

	static int[] count(abv world) {
		int[] counts = new int[4096];
		for (int x = 0; x < 128; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 128; z++)
					counts[world.a(x, y, z)]++;
		return counts;
	}

	static String name(int id) {
		for (Object thing : names.keySet())
			if (thing instanceof aqw && ((aqw) thing).cF == id)
				return names.get(thing);
		return "block " + id;
	}
}
