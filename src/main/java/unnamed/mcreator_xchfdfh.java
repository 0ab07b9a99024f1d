/*
 * Registers its one biome, built at class initialization, with ModLoader during load.
 */
package unnamed;

public class mcreator_xchfdfh extends BaseMod {

	public void load() {
		ModLoader.addBiome(biome);
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	public static acp biome = new acp(40).a("xchfdfh");
}
