// Stand-in for Minecraft 1.6's living entity (of).
package unnamed;

public class of extends nm {
}
