// Stand-in for Minecraft 1.6's sword (zk): an item that keeps its tool material.
package unnamed;

public class zk extends yb {

	public final yc material;

	public zk(int id, yc material) {
		super(id);
		this.material = material;
	}
}
