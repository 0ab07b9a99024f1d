// Stand-in for Minecraft 1.6's block step sound; the mod only hands the vanilla ones on.
package unnamed;

public class aqs {
}
