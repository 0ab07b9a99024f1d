// Stand-in for Minecraft 1.6's ItemStack (yd): an item's or block's id, a count and a damage.
// Stacks of one id and damage are equal, so that a recipe is found by its grid.
package unnamed;

public class yd {

	public final int id;
	public final yb item;
	public int size, damage;

	public yd(yb item) {
		this(item, 1);
	}

	public yd(yb item, int size) {
		this(item, size, 0);
	}

	public yd(yb item, int size, int damage) {
		this.id = item.cv;
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

	public yd(aqw block, int size) {
		this.id = block.cF;
		this.item = null;
		this.size = size;
	}

	// wears the stack; past its item's max damage one of it is used up
	public void a(int amount, of entity) {
		damage += amount;
		if (damage > item.maxDamage) {
			size--;
			damage = 0;
		}
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof yd && ((yd) other).id == id && ((yd) other).damage == damage;
	}

	@Override
	public int hashCode() {
		return id * 31 + damage;
	}
}
