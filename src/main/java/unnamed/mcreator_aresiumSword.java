/*
 * Creates a sword item with ID 174 from a Forge-added tool material in the static block and marks
 * it for Forge as a sword tool of level 4. In load it adds the item's name and a recipe down the
 * middle column: gem, gem, then one yb.p.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_aresiumSword extends BaseMod {

	public void load() {
		ModLoader.addRecipe(new yd(block, 1),
				new Object[] { "X1X", "X4X", "X7X",
			Character.valueOf('1'),
			new yd(mcreator_aresiumGem.block,
					1), Character.valueOf('4'),
					new yd(mcreator_aresiumGem.block,
							1), Character.valueOf('7'),
							new yd(yb.p, 1) });
		ModLoader.addName(block, "Aresium Sword");
	}

	public static yb block;
	static {
		yc enumtoolmaterialAresiumsword = EnumHelper
				.addToolMaterial("ARESIUMSWORD", 4, 163, 11f, 30f, 5);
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
