// Stand-in for Minecraft 1.6's entity renderer (bgj); nothing is rendered.
package unnamed;

public class bgj {
}
