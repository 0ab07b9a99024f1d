// Stand-in for Minecraft 1.6's flower block (anb).
package unnamed;

public class anb extends aqw {

	public anb(int id) {
		super(id, ajz.b);
	}
}
