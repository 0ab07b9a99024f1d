/*
 * Mod whose load is empty, so it registers nothing; reports version 1.0.
 */
package unnamed;

public class mcreator_fdshdf extends BaseMod {

	public void load() {
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
}
