/*
 * Adds a "Blueberries plant" block (ID 180) whose drop is the mcreator_blueberries item. It
 * registers and names the block, hands it to Forge's addGrassPlant with 0 and 20, and scatters it
 * during world generation.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_blueberriesp extends BaseMod {

	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Blueberries plant");
		MinecraftForge.addGrassPlant(block,0,20);
	}

	@Override
	public void generateSurface(abv world, Random random, int chunkX,
			int chunkZ) {
		// 33 attempts per chunk; x and z fall 8 to 23 past the chunk coordinates and y falls in 0
		// to 127.
		for (int i = 0; i < 33; i++) {
			int xPos = chunkX + random.nextInt(16) + 8;
			int yPos = random.nextInt(128);
			int zPos = chunkZ + random.nextInt(16) + 8;
			new afe(block.cF)
			.a(world, random, xPos, yPos, zPos);
		}
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static class BlockCustomFlower extends anb {
		public BlockCustomFlower(int par1) {
			super(par1);

		}

		@Override
		public int a(Random random) {
			return 3;
		}

		@Override
		public int a(int i, Random random, int j) {
			return mcreator_blueberries.block.cv;
		}
	}

	public static aqw block = new BlockCustomFlower(180).c(0.41f).b(2f)
			.a(0f).c("Blueberries").d("Blueberries").a(aqw.j);
}
