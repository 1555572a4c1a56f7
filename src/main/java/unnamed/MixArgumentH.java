package unnamed;

/** A parameter type of {@link BitMixer}. */
public class MixArgumentH {
}
