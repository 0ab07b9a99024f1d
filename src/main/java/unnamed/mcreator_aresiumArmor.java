/*
 * Adds four armor pieces that share one material, which Forge's EnumHelper creates in the static
 * block, so the fields hold built items before load runs. load names each piece and adds one
 * shaped recipe per piece, where every keyed cell takes one mcreator_aresiumGem.block. It then
 * calls a(wv.j) on each piece. In every pattern the letter X has no entry among the key pairs,
 * while the digits mark the gem cells.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;

public class mcreator_aresiumArmor extends BaseMod {

	public void load() {
		ModLoader.addName(helmet, "Aresium Helmet");
		ModLoader.addName(body, "Aresium Body");
		ModLoader.addName(legs, "Aresium Legs");
		ModLoader.addName(boots, "Aresium Boots");
		// Rows "012", "3X5", "XXX" give five gem cells.
		ModLoader.addRecipe(new yd(helmet, 1), new Object[] { "012",
				"3X5", "XXX", Character.valueOf('0'),
				new yd(mcreator_aresiumGem.block,
						1), Character.valueOf('1'),
				new yd(mcreator_aresiumGem.block,
						1), Character.valueOf('2'),
						new yd(mcreator_aresiumGem.block,
								1), Character.valueOf('3'),
								new yd(mcreator_aresiumGem.block,
										1), Character.valueOf('5'),
										new yd(mcreator_aresiumGem.block,
												1) });
		// Only '1' is absent from "0X2", "345", "678", so eight gems are used.
		ModLoader.addRecipe(new yd(body, 1),
				new Object[] { "0X2", "345", "678",
					Character.valueOf('0'), new yd(
							mcreator_aresiumGem.block, 1),
							Character.valueOf('2'), new yd(
									mcreator_aresiumGem.block, 1),
									Character.valueOf('3'), new yd(
											mcreator_aresiumGem.block, 1),
											Character.valueOf('4'), new yd(
													mcreator_aresiumGem.block, 1),
													Character.valueOf('5'), new yd(
															mcreator_aresiumGem.block, 1),
															Character.valueOf('6'), new yd(
																	mcreator_aresiumGem.block, 1),
																	Character.valueOf('7'), new yd(
																			mcreator_aresiumGem.block, 1),
																			Character.valueOf('8'), new yd(
																					mcreator_aresiumGem.block, 1) });
		// Seven gem cells: all of "012", plus the ends of "3X5" and "6X8".
		ModLoader.addRecipe(new yd(legs, 1), new Object[] { "012",
				"3X5", "6X8", Character.valueOf('0'),
				new yd(mcreator_aresiumGem.block,
						1), Character.valueOf('1'),
				new yd(mcreator_aresiumGem.block,
						1), Character.valueOf('2'),
						new yd(mcreator_aresiumGem.block,
								1), Character.valueOf('3'),
								new yd(mcreator_aresiumGem.block,
										1), Character.valueOf('5'),
										new yd(mcreator_aresiumGem.block,
												1), Character.valueOf('6'),
												new yd(mcreator_aresiumGem.block,
														1), Character.valueOf('8'),
														new yd(mcreator_aresiumGem.block,
																1) });
		// Four gem cells: the top row is all X, then the ends of the lower two rows.
		ModLoader.addRecipe(new yd(boots, 1), new Object[] { "XXX",
				"3X5", "6X8", Character.valueOf('3'),
				new yd(mcreator_aresiumGem.block,
						1), Character.valueOf('5'),
				new yd(mcreator_aresiumGem.block,
						1), Character.valueOf('6'),
						new yd(mcreator_aresiumGem.block,
								1), Character.valueOf('8'),
								new yd(mcreator_aresiumGem.block,
										1) });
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
		// This single material object is passed to all four constructors below, so its values
		// apply to every piece.
		wi ENUMARMOR = EnumHelper
				.addArmorMaterial("ARESIUMARMOR", 35, new int[] { 16, 30,
					30, 13 }, 12);
		// IDs 168 to 171 are consecutive, and the last constructor argument runs 0 to 3 across
		// helmet, body, legs and boots. Each piece calls ModLoader.addArmor("Aresium armor")
		// separately with the same string and then calls d(1).
		helmet = new wg(168, ENUMARMOR,
				ModLoader.addArmor("Aresium armor"), 0).b(
						"Aresium armor_head").d("Aresium armor_head");
		helmet.d(1);
		body = new wg(169, ENUMARMOR,
				ModLoader.addArmor("Aresium armor"), 1).b(
						"Aresium armor_body").d("Aresium armor_body");
		body.d(1);
		legs = new wg(170, ENUMARMOR,
				ModLoader.addArmor("Aresium armor"), 2).b(
						"Aresium armor_leggins").d("Aresium armor_leggins");
		legs.d(1);
		boots = new wg(171, ENUMARMOR,
				ModLoader.addArmor("Aresium armor"), 3).b(
						"Aresium armor_boots").d("Aresium armor_boots");
		boots.d(1);
	}
}
