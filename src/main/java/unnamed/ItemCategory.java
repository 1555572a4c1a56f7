package unnamed;

/** The category a {@link CategorizedItem} belongs to. */
public enum ItemCategory {
}
