// Stand-in for Minecraft 1.6's biome (acp): its id and its name y; c is the plain vanilla biome.
package unnamed;

public class acp {

	public static final acp c = new acp(1).a("Plains");

	public final int id;
	public String y;

	/**
	 * Stores no biome list by id, unlike the game's biome constructor.
	 */
	public acp(int id) {
		this.id = id;
	}

	public acp a(String name) {
		y = name;
		return this;
	}
}
