// Stand-in for Minecraft 1.6's block access (ace), which the world gives.
package unnamed;

public interface ace {
}
