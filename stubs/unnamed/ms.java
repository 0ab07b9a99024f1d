// Stand-in for Minecraft 1.6's icon register (ms); nothing is rendered.
package unnamed;

public interface ms {

	mr a(String name);
}
