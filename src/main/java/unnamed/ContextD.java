package unnamed;

/** A parameter type of {@link BitMixer2}. */
public class ContextD {
}
