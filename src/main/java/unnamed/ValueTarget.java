package unnamed;

/** A setting whose value is drawn from a target range. */
public abstract class ValueTarget<T> extends Setting<T> {

    public ValueTarget(String name, T value) {
        super(name, value);
    }
}
