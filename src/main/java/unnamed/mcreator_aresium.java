/*
 * Adds an ore block called "Aresium Ore" and scatters it in generated chunks. The static field
 * block is built once at class initialization with ID 174 and a chain of setter calls. A static
 * block then applies bounds and a Forge pickaxe harvest level of 3. load registers and names that
 * same instance, generateSurface places it, and its drop reads mcreator_aresiumGem.block.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_aresium extends BaseMod {

	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Aresium Ore");
	}

	@Override
	public void generateSurface(abv world, Random random, int chunkX, int chunkZ) {
		// Ten attempts per chunk: x and z fall 0 to 15 past the chunk coordinates and y falls in 0
		// to 95, and each attempt passes block.cF and 12 to a new afp.
		for (int i = 0; i < 10; i++) {
			int Xrand = chunkX + random.nextInt(16);
			int Yrand = 0 + random.nextInt(96);
			int Zrand = chunkZ + random.nextInt(16);
			new afp(block.cF, 12).a(world, random, Xrand, Yrand, Zrand);
		}
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	static class BlockAresium extends aqw {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		mr iconBottom = null;
		mr iconTop = null;
		mr iconNorth = null;
		mr iconSouth = null;
		mr iconEast = null;
		mr iconWest = null;
		boolean red = false;

		protected BlockAresium(int id) {
			super(id, ajz.f);
		}

		@Override
		public int c(ace blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@Override
		public mr a(int side, int meta) {

			// Sides 0 to 5 each have their own field, and any other value falls back to
			// iconBottom; all six are loaded from "Aresium", so every face gets the same icon.
			if (side == 0)
				return this.iconBottom;
			if (side == 1)
				return this.iconTop;
			if (side == 2)
				return this.iconNorth;
			if (side == 3)
				return this.iconSouth;
			if (side == 4)
				return this.iconWest;
			if (side == 5)
				return this.iconEast;
			return this.iconBottom;
		}

		@Override
		public void a(ms iconRegister) {
			this.iconBottom = iconRegister.a("Aresium");
			this.iconTop = iconRegister.a("Aresium");
			this.iconNorth = iconRegister.a("Aresium");
			this.iconSouth = iconRegister.a("Aresium");
			this.iconEast = iconRegister.a("Aresium");
			this.iconWest = iconRegister.a("Aresium");
		}

		@Override
		public int d() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		@Override
		public int a(Random random) {
			return 1;
		}

		@Override
		public int a(int i, Random random, int j) {
			return mcreator_aresiumGem.block.cv;
		}
	}

	public static BlockAresium block = (BlockAresium) new BlockAresium(174).c(2.4f)
			.b(10.0f).a(0.0f).c("Aresium Ore").d("Aresium Ore").k(0)
			.a(aqw.k).a(wv.b);
	static {
		block.a(0f, 0f, 0f, 1f, 1f, 1f);
		MinecraftForge.setBlockHarvestLevel(block,"pickaxe",3);
	}
}
