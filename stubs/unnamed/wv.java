// Stand-in for Minecraft 1.6's creative tabs (wv) that the mod names.
package unnamed;

public class wv {

	public static final wv b = new wv(), i = new wv(), j = new wv(), l = new wv();
}
