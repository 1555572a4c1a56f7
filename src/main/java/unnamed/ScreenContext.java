package unnamed;

/** What a screen is opened within; {@link InventoryOverlay} takes one. */
public class ScreenContext {
}
