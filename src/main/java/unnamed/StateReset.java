package unnamed;

public final class StateReset {

    /** Clears the state that {@code ClientCore.Companion.setState(true)} sets. */
    public static void reset() {
        ClientCore.Companion.setState(false);
    }
}
