package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_aresiumSword extends BaseMod {

	public void load() {
		ModLoader.addRecipe(new yd(block, (int) (1)),
				new Object[] { "X1X", "X4X", "X7X",
			Character.valueOf((char) 49),
			new yd(mcreator_aresiumGem.block,
					(int) (1)), Character.valueOf((char) 52),
					new yd(mcreator_aresiumGem.block,
							(int) (1)), Character.valueOf((char) 55),
							new yd(yb.p, (int) (1)) });
		ModLoader.addName(block, "Aresium Sword");
	}

	public static yb block;
	static {
		yc enumtoolmaterialAresiumsword = EnumHelper
				.addToolMaterial("ARESIUMSWORD", 4, (int) 163, 11f, 30f, 5);
		block = new zk(
				174, enumtoolmaterialAresiumsword) {
		}.b("Aresium sword").d("Aresium sword");
		MinecraftForge.setToolClass(block,"sword",4);
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
}
