/*
 * Abstract base pairing a category, stored by the constructor and publicly writable, with
 * subclass-defined run behavior.
 */
package unnamed;

public abstract class CategorizedItem {
	public ItemCategory category;

	public ItemCategory getCategory() {
		return this.category;
	}

	public abstract void run();

	public CategorizedItem(ItemCategory itemCategory) {
		this.category = itemCategory;
	}
}
