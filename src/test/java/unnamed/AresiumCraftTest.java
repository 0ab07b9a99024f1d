/*
 * Loads the mod once, then checks what it put into the static registries (names, blocks, biome,
 * recipes, smelting, chest loot, tool and grass entries) and how its items and blocks answer.
 * World-generation tests build in-memory worlds with flat or a hand-made layout, run the mod's
 * surface hook over them and scan the result with find. made turns nine slot objects into stacks
 * and reads the output id of the recipe stored for that grid. The registries are static, so what
 * load and modsLoaded add stays there for every test.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class AresiumCraftTest {

	static mod_AresiumCraft mod = new mod_AresiumCraft();
	static yb gem = mcreator_aresiumGem.block;
	/**
	 * Seed 7 repeats a run only when the tests run in the same order, since every test that draws
	 * from it shares this one sequence.
	 */
	static Random random = new Random(7);

	@BeforeClass
	public static void load() {
		mod.load();
		mod.modsLoaded();
	}

	// a Random that answers every nextInt(n) with its lowest (0) or highest (n - 1) value
	static Random fixed(final boolean high) {
		// Only nextInt(int) is overridden; nextBoolean, nextFloat and the rest still vary from run
		// to run.
		return new Random() {
			public int nextInt(int n) {
				return high ? n - 1 : 0;
			}
		};
	}

	// stone to y 59, dirt to 62, grass at 63
	static abv flat(acp biome) {
		// Every cell from y 64 up stays 0 (air), so abv's f(x, z) gives 64 for each column.
		abv world = new abv(48, 128, 48);
		for (int x = 0; x < 48; x++)
			for (int z = 0; z < 48; z++) {
				for (int y = 0; y < 64; y++)
					world.c(x, y, z, y < 60 ? aqw.y.cF : y < 63 ? aqw.A.cF : aqw.z.cF);
				// Without this each column keeps abv's fill of acp.c.
				world.setBiome(x, z, biome);
			}
		return world;
	}

	static void generate(abv world, Random random) {
		// Origins 0 and 16 on each axis give four calls covering x and z 0 to 31; anything placed
		// past 31 still lands inside the 48-wide world, and abv drops writes beyond it.
		for (int cx = 0; cx < 32; cx += 16)
			for (int cz = 0; cz < 32; cz += 16)
				mod.generateSurface(world, random, cx, cz);
	}

	/**
	 * Scans every cell in x, y, z order and gives each match as {x, y, z}; an empty list means the
	 * id was never placed.
	 */
	static List<int[]> find(abv world, int id) {
		List<int[]> found = new ArrayList<int[]>();
		for (int x = 0; x < 48; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 48; z++)
					if (world.a(x, y, z) == id)
						found.add(new int[] { x, y, z });
		return found;
	}

	// the output of the recipe laid on the grid: items, blocks, stacks or empty slots
	static int made(Object... slots) {
		List<yd> grid = new ArrayList<yd>();
		// A yd is kept as given, an item becomes a one-item stack with damage 0 and a block a
		// one-block stack; any other type fails the cast to aqw.
		for (Object o : slots)
			grid.add(o == null ? null : o instanceof yd ? (yd) o : o instanceof yb ? new yd((yb) o) : new yd((aqw) o, 1));
		// yd equality compares id and damage only, so stack sizes don't matter; a grid with no
		// recipe gets null here and .id throws NullPointerException.
		return ModLoader.recipes.get(grid).id;
	}

	@Test
	public void loadRegistersEveryElement() {
		assertEquals("0.2 Alpha", mod.getVersion());
		assertEquals(Arrays.asList("Aresium", "Aresium Ore", "Aresium Pickaxe", "Aresium Helmet", "Aresium Body",
				"Aresium Legs", "Aresium Boots", "Portal Fragment", "Aresium Sword", "Blueberries", "Blueberries plant",
				"Bucket of Gold", "Ihanium Crystal", "Becer", "Rader"), new ArrayList<String>(ModLoader.names.values()));
		assertEquals(Arrays.asList(mcreator_aresium.block, mcreator_portalfragment.block, mcreator_blueberriesp.block),
				ModLoader.blocks);
		assertEquals(Arrays.asList(mcreator_xchfdfh.biome), ModLoader.biomes);
		assertEquals("1.0", mod.fdshdf.getVersion());
	}

	@Test
	public void aresiumOreReplacesStoneOnlyBelow96() {
		// stone and dirt by turns below y 64, stone and air by turns above
		abv world = new abv(48, 128, 48);
		// Only cells with even x + y + z are stone; the rest are dirt below y 64 and air from 64
		// up.
		for (int x = 0; x < 48; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 48; z++)
					world.c(x, y, z, (x + y + z) % 2 == 0 ? aqw.y.cF : y < 64 ? aqw.A.cF : 0);
		generate(world, random);
		List<int[]> ores = find(world, mcreator_aresium.block.cF);
		// More than 40 and at most 4 * 10 * 12 = 480 ores.
		assertTrue(ores.size() > 40 && ores.size() <= 4 * 10 * 12);
		for (int[] p : ores) {
			// afp writes only over stone, so each ore must be on an even-parity cell.
			assertEquals(0, (p[0] + p[1] + p[2]) % 2);
			assertTrue(p[1] <= 96);
		}
		assertEquals(174, mcreator_aresium.block.cF);
		// One drop is aqw's default; the dropped id is the gem, not the block.
		assertEquals(1, mcreator_aresium.block.a(random));
		assertEquals(gem.cv, mcreator_aresium.block.a(0, random, 0));
		assertEquals("pickaxe 3", MinecraftForge.tools.get(mcreator_aresium.block));
	}

	@Test
	public void aresiumGem() {
		// Item ids are 256 plus the number the item was made with: 256 + 166 = 422.
		assertEquals(256 + 166, gem.cv);
		assertEquals(new yd(gem), ModLoader.smelting.get(yb.p.cv));
		// getInfo makes an empty category on first use, so get(0) throws IndexOutOfBoundsException
		// if the mod added nothing to it.
		mj content = ChestGenHooks.getInfo("villageBlacksmith").contents.get(0);
		// Expected: gem id, min 1, max 5, weight 10.
		assertEquals(Arrays.asList(gem.cv, 1, 5, 10), Arrays.asList(content.stack.id, content.min, content.max, content.weight));
	}

	@Test
	public void aresiumPickaxe() {
		yb pickaxe = mcreator_picaxe.block;
		assertEquals(256 + 167, pickaxe.cv);
		assertEquals(pickaxe.cv, made(null, gem, gem, gem, yb.F, null, null, yb.F, null));
		assertEquals("pickaxe 5", MinecraftForge.tools.get(pickaxe));
		assertEquals("PICAXE", ((ym) pickaxe).material.name);
	}

	@Test
	public void aresiumArmor() {
		yb[] armor = { mcreator_aresiumArmor.helmet, mcreator_aresiumArmor.body, mcreator_aresiumArmor.legs,
				mcreator_aresiumArmor.boots };
		// The four grids differ, so each finds its own piece.
		assertEquals(armor[0].cv, made(gem, gem, gem, gem, null, gem, null, null, null));
		assertEquals(armor[1].cv, made(gem, null, gem, gem, gem, gem, gem, gem, gem));
		assertEquals(armor[2].cv, made(gem, gem, gem, gem, null, gem, gem, null, gem));
		assertEquals(armor[3].cv, made(null, null, null, gem, null, gem, gem, null, gem));
		for (int slot = 0; slot < 4; slot++) {
			wg piece = (wg) armor[slot];
			// Slots 0 to 3 give ids 424 to 427.
			assertEquals(256 + 168 + slot, piece.cv);
			assertEquals(slot, piece.slot);
			assertEquals("ARESIUMARMOR", piece.material.name);
			assertEquals("Aresium armor", ModLoader.armor.get(piece.renderIndex));
		}
	}

	@Test
	public void portalFragmentDropsItself() {
		aqw block = mcreator_portalfragment.block;
		assertEquals(175, block.cF);
		assertEquals(block.cF, made(aqw.au, gem, aqw.au, aqw.aY, yb.aE, aqw.aY, yb.p, aqw.aY, yb.p));
		// Both answers equal aqw's defaults (one drop, its own id), so they hold even if the block
		// overrides neither.
		assertEquals(1, block.a(random));
		assertEquals(block.cF, block.a(0, random, 0));
		assertEquals("pickaxe 0", MinecraftForge.tools.get(block));
	}

	@Test
	public void aresiumSword() {
		yb sword = mcreator_aresiumSword.block;
		assertEquals(256 + 174, sword.cv);
		assertEquals(sword.cv, made(null, gem, null, null, gem, null, null, yb.p, null));
		assertEquals("sword 4", MinecraftForge.tools.get(sword));
	}

	@Test
	public void blueberriesAreFood() {
		xw food = (xw) mcreator_blueberries.block;
		assertEquals(256 + 175, food.cv);
		assertEquals(8, food.amount);
		assertEquals(0.3f, food.saturation, 0f);
		// nh.j has id 4; the effect lasts 17 seconds at amplifier 0.
		assertEquals(Arrays.asList(nh.j.H, 17, 0), Arrays.asList(food.potionId, food.potionSeconds, food.potionAmplifier));
		assertEquals(0.95f, food.potionChance, 0f);
		assertEquals(64, food.cw);
	}

	@Test
	public void blueberriesPlantGrowsOnGrassUnderAirOnly() {
		// grass on even x, dirt on odd x; stone over the ground where z is a multiple of 4
		abv world = new abv(48, 128, 48);
		for (int x = 0; x < 48; x++)
			for (int z = 0; z < 48; z++) {
				// Only y 63 is filled, so the ground is a single layer over air.
				world.c(x, 63, z, x % 2 == 0 ? aqw.z.cF : aqw.A.cF);
				// Stone at y 64 where z is 0, 4, 8 and so on takes the air a plant would need.
				if (z % 4 == 0)
					world.c(x, 64, z, aqw.y.cF);
			}
		generate(world, random);
		aqw plant = mcreator_blueberriesp.block;
		List<int[]> plants = find(world, plant.cF);
		assertFalse(plants.isEmpty());
		for (int[] p : plants)
			assertTrue(p[1] == 64 && p[0] % 2 == 0 && p[2] % 4 != 0);
		assertEquals(180, plant.cF);
		// Three drops, all blueberries.
		assertEquals(3, plant.a(random));
		assertEquals(mcreator_blueberries.block.cv, plant.a(0, random, 0));
		// Meta 0 and weight 20.
		assertEquals("0 20", MinecraftForge.grassPlants.get(plant));
	}

	@Test
	public void bucketOfGold() {
		yb bucket = mcreator_bucketofgold.block;
		assertEquals(256 + 177, bucket.cv);
		assertEquals(new yd(bucket), ModLoader.smelting.get(yb.r.cv));
		assertEquals(bucket.cv, ChestGenHooks.getInfo("mineshaftCorridor").contents.get(0).stack.id);
	}

	@Test
	public void ihaniumCrystal() {
		yb crystal = mcreator_ihanium.block;
		assertEquals(256 + 178, crystal.cv);
		// The middle slot needs an aY stack with damage 4.
		assertEquals(crystal.cv, made(null, yb.az, null, null, new yd(yb.aY, 1, 4), null, null, mcreator_bucketofgold.block, null));
		// The same grid with damage 0 finds no recipe, since yd equality compares damage.
		assertNull(ModLoader.recipes.get(Arrays.asList(null, new yd(yb.az), null, null, new yd(yb.aY), null, null,
				new yd(mcreator_bucketofgold.block), null)));
		assertEquals(crystal.cv, ChestGenHooks.getInfo("pyramidDesertyChest").contents.get(0).stack.id);
	}

	@Test
	public void becerMinesAndWears() {
		yb becer = mcreator_becer.block;
		yb crystal = mcreator_ihanium.block;
		assertEquals(256 + 179, becer.cv);
		assertEquals(becer.cv, made(null, crystal, new yd(yb.aY, 1, 4), null, null, crystal, null, yb.F, null));
		yd stack = new yd(becer);
		// 30 against stone, while obsidian gets yb's default of 1.
		assertEquals(30f, becer.a(stack, aqw.y), 0f);
		assertEquals(1f, becer.a(stack, aqw.au), 0f);
		// a(block) is true for obsidian, diamond ore and stone but false for grass.
		assertTrue(becer.a(aqw.au));
		assertTrue(becer.a(aqw.aB));
		assertTrue(becer.a(aqw.y));
		assertFalse(becer.a(aqw.z));
		// 5, against yb's default of 1.
		assertEquals(5, becer.getDamageVsEntity(new of()));
		becer.hitEntity(stack, new of(), new ue());
		// A hit adds 2 damage and breaking a block 1 more, 3 in all.
		assertEquals(2, stack.damage);
		becer.onBlockDestroyed(stack, flat(acp.c), aqw.y.cF, 0, 0, 0, new ue());
		assertEquals(3, stack.damage);
	}

	@Test
	public void raderExplodesBuildsAndTells() {
		yb rader = mcreator_rader.block;
		assertEquals(256 + 180, rader.cv);
		yb crystal = mcreator_ihanium.block;
		assertEquals(rader.cv, made(aqw.au, gem, aqw.au, crystal, yb.aA, crystal, yb.q, yb.bJ, yb.q));
		abv world = flat(acp.c);
		ue player = new ue();
		// Last position (1, 63, 1), present position (10, 64, 20); the explosion is expected at
		// the present x and z, one above y, with strength 2.
		player.r = 1;
		player.s = 63;
		player.t = 1;
		player.u = 10;
		player.v = 64;
		player.w = 20;
		yd stack = new yd(rader);
		assertSame(stack, rader.a(stack, world, player));
		assertArrayEquals(new double[] { 10, 65, 20, 2 }, world.explosions.get(0), 0);
		// Using it on (3, 64, 4) puts id 17 there, 54 with meta 4 at offset (+5, 0, +1) and 58 at
		// (+5, 0, +4).
		assertTrue(rader.a(stack, player, world, 3, 64, 4, 1, 0f, 0f, 0f));
		assertEquals(17, world.a(3, 64, 4));
		assertEquals(54, world.a(8, 64, 5));
		assertEquals(4, world.meta(8, 64, 5));
		assertEquals(58, world.a(8, 64, 8));
		List<String> lines = new ArrayList<String>();
		// The tooltip gets exactly one line.
		rader.a(stack, player, lines, false);
		assertEquals(Arrays.asList("Crystal of god"), lines);
	}

	@Test
	public void houseIsBuiltInItsBiomeOnFreeGroundOnly() {
		abv world = flat(mcreator_xchfdfh.biome);
		// With every nextInt at 0, id 17 lands at the chunk origin on the grass layer, and 54 and
		// 58 sit at the same offsets as rader's build.
		mod.generateSurface(world, fixed(false), 16, 16);
		assertEquals(17, world.a(16, 63, 16));
		assertEquals(54, world.a(21, 63, 17));
		assertEquals(58, world.a(21, 63, 20));

		// In plains nothing is built.
		world = flat(acp.c);
		mod.generateSurface(world, fixed(false), 16, 16);
		assertTrue(find(world, 17).isEmpty());

		world = flat(mcreator_xchfdfh.biome);
		// One stone at offset (+6, +4, +5) from that origin stops the build.
		world.c(22, 67, 21, aqw.y.cF);
		mod.generateSurface(world, fixed(false), 16, 16);
		assertTrue(find(world, 17).isEmpty());

		world = flat(mcreator_xchfdfh.biome);
		// Answering every nextInt with n - 1 builds nothing, even in the house biome.
		mod.generateSurface(world, fixed(true), 16, 16);
		assertTrue(find(world, 17).isEmpty());
	}

	@Test
	public void otherHooksAddNothing() {
		// Ids 0 to 511 all give no burn time.
		for (int id = 0; id < 512; id++)
			assertEquals(0, mod.addFuel(id, 0));
		HashMap<Class<? extends nm>, bgj> renderers = new HashMap<Class<? extends nm>, bgj>();
		mod.addRenderer(renderers);
		assertTrue(renderers.isEmpty());
		assertNull(mod.spawnEntity(1, flat(acp.c), 0, 64, 0));
		abv world = flat(acp.c);
		mod.generateNether(world, random, 0, 0);
		// Only ids are compared with a fresh flat world, not metadata or biomes.
		assertTrue(Arrays.equals(flat(acp.c).ids, world.ids));
	}
}
