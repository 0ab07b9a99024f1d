package unnamed;

import net.minecraftforge.common.EnumHelper;

public class mcreator_aresiumArmor extends BaseMod {

	public void load() {
		ModLoader.addName(helmet, "Aresium Helmet");
		ModLoader.addName(body, "Aresium Body");
		ModLoader.addName(legs, "Aresium Legs");
		ModLoader.addName(boots, "Aresium Boots");
		ModLoader.addRecipe(new yd(helmet, (int) (1)), new Object[] { "012",
				"3X5", "XXX", Character.valueOf((char) 48),
				new yd(mcreator_aresiumGem.block,
						(int) (1)), Character.valueOf((char) 49),
				new yd(mcreator_aresiumGem.block,
						(int) (1)), Character.valueOf((char) 50),
						new yd(mcreator_aresiumGem.block,
								(int) (1)), Character.valueOf((char) 51),
								new yd(mcreator_aresiumGem.block,
										(int) (1)), Character.valueOf((char) 53),
										new yd(mcreator_aresiumGem.block,
												(int) (1)) });
		ModLoader.addRecipe(new yd(body, (int) (1)),
				new Object[] { "0X2", "345", "678",
					Character.valueOf((char) 48), new yd(
							mcreator_aresiumGem.block, (int) (1)),
							Character.valueOf((char) 50), new yd(
									mcreator_aresiumGem.block, (int) (1)),
									Character.valueOf((char) 51), new yd(
											mcreator_aresiumGem.block, (int) (1)),
											Character.valueOf((char) 52), new yd(
													mcreator_aresiumGem.block, (int) (1)),
													Character.valueOf((char) 53), new yd(
															mcreator_aresiumGem.block, (int) (1)),
															Character.valueOf((char) 54), new yd(
																	mcreator_aresiumGem.block, (int) (1)),
																	Character.valueOf((char) 55), new yd(
																			mcreator_aresiumGem.block, (int) (1)),
																			Character.valueOf((char) 56), new yd(
																					mcreator_aresiumGem.block, (int) (1)) });
		ModLoader.addRecipe(new yd(legs, (int) (1)), new Object[] { "012",
				"3X5", "6X8", Character.valueOf((char) 48),
				new yd(mcreator_aresiumGem.block,
						(int) (1)), Character.valueOf((char) 49),
				new yd(mcreator_aresiumGem.block,
						(int) (1)), Character.valueOf((char) 50),
						new yd(mcreator_aresiumGem.block,
								(int) (1)), Character.valueOf((char) 51),
								new yd(mcreator_aresiumGem.block,
										(int) (1)), Character.valueOf((char) 53),
										new yd(mcreator_aresiumGem.block,
												(int) (1)), Character.valueOf((char) 54),
												new yd(mcreator_aresiumGem.block,
														(int) (1)), Character.valueOf((char) 56),
														new yd(mcreator_aresiumGem.block,
																(int) (1)) });
		ModLoader.addRecipe(new yd(boots, (int) (1)), new Object[] { "XXX",
				"3X5", "6X8", Character.valueOf((char) 51),
				new yd(mcreator_aresiumGem.block,
						(int) (1)), Character.valueOf((char) 53),
				new yd(mcreator_aresiumGem.block,
						(int) (1)), Character.valueOf((char) 54),
						new yd(mcreator_aresiumGem.block,
								(int) (1)), Character.valueOf((char) 56),
								new yd(mcreator_aresiumGem.block,
										(int) (1)) });
		helmet.a(wv.j);
		body.a(wv.j);
		legs.a(wv.j);
		boots.a(wv.j);
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static yb helmet, body, legs,
	boots;
	static {
		wi ENUMARMOR = EnumHelper
				.addArmorMaterial("ARESIUMARMOR", 35, new int[] { 16, 30,
					30, 13 }, 12);
		helmet = new wg(168, ENUMARMOR,
				ModLoader.addArmor("Aresium armor"), 0).b(
						"Aresium armor_head").d("Aresium armor_head");
		helmet.d((int) (1));
		body = new wg(169, ENUMARMOR,
				ModLoader.addArmor("Aresium armor"), 1).b(
						"Aresium armor_body").d("Aresium armor_body");
		body.d((int) (1));
		legs = new wg(170, ENUMARMOR,
				ModLoader.addArmor("Aresium armor"), 2).b(
						"Aresium armor_leggins").d("Aresium armor_leggins");
		legs.d((int) (1));
		boots = new wg(171, ENUMARMOR,
				ModLoader.addArmor("Aresium armor"), 3).b(
						"Aresium armor_boots").d("Aresium armor_boots");
		boots.d((int) (1));
	}
}
