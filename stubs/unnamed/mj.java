// Stand-in for Minecraft 1.6's chest content (mj): a stack, how few and how many, and its weight.
package unnamed;

public class mj {

	public final yd stack;
	public final int min, max, weight;

	public mj(yd stack, int min, int max, int weight) {
		this.stack = stack;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}
}
