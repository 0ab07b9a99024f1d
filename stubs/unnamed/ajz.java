// Stand-in for Minecraft 1.6's block materials (ajz): b ground and plants, e rock, f iron.
package unnamed;

public class ajz {

	/**
	 * Bare objects with no properties, unlike the game's block materials.
	 */
	public static final ajz b = new ajz(), e = new ajz(), f = new ajz();
}
