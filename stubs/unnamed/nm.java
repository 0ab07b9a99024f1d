// Stand-in for Minecraft 1.6's Entity (nm): last position r, s, t, present position u, v, w, eye offset N.
package unnamed;

public class nm {

	public double r, s, t, u, v, w;
	public float N;
}
