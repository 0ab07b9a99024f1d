/*
 * Builds a pickaxe item from a new tool material and registers it with Forge as "pickaxe" at level
 * 5, then adds its recipe and name in load(). That level meets the level-0 pickaxe requirement set
 * on the portal fragment block.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_picaxe extends BaseMod {

	static
	{
		yc enumtoolmaterialpicaxe = EnumHelper.addToolMaterial("PICAXE", 5, 251, 8F, 3F, 3);
		block = (new ym(167, enumtoolmaterialpicaxe){}.b("picaxe").d("picaxe"));
		MinecraftForge.setToolClass(mcreator_picaxe.block, "pickaxe", 5);
	}
	
	
	public void load()
	{
		ModLoader.addRecipe(new yd(block, 1), new Object[]{ "X12", "34X", "X7X", Character.valueOf('1'), new yd(mcreator_aresiumGem.block, 1), Character.valueOf('2'), new yd(mcreator_aresiumGem.block, 1), Character.valueOf('3'), new yd(mcreator_aresiumGem.block, 1), Character.valueOf('4'), new yd(yb.F, 1), Character.valueOf('7'), new yd(yb.F, 1) });
		ModLoader.addName(block, "Aresium Pickaxe");
	}

	public String getVersion()
	{
		return "1.0";
	}

	/**
	 * Has no initializer, so the assignment in the static block above survives.
	 */
	public static yb block;
	
}
