// Stand-in for Minecraft 1.6's icon (mr); nothing is rendered.
package unnamed;

public interface mr {
}
