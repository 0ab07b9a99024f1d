// Stand-in for Minecraft 1.6's potion (nh): the one the mod names, with its id H.
package unnamed;

public class nh {

	public static final nh j = new nh(4);

	public final int H;

	public nh(int id) {
		H = id;
	}
}
