// Stand-in for Minecraft 1.6's armor item (wg): its armor material, render index and slot.
package unnamed;

public class wg extends yb {

	public final wi material;
	public final int renderIndex, slot;

	public wg(int id, wi material, int renderIndex, int slot) {
		super(id);
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
	}
}
