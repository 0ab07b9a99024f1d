// Stand-in for Minecraft 1.6's pickaxe (ym): an item that keeps its tool material.
package unnamed;

public class ym extends yb {

	public final yc material;

	public ym(int id, yc material) {
		super(id);
		this.material = material;
	}
}
