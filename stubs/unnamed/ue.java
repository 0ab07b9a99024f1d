// Stand-in for Minecraft 1.6's player (ue).
package unnamed;

public class ue extends of {
}
