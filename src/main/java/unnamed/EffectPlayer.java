package unnamed;

/** Plays an effect through the host's sound system; none runs outside the game, so nothing plays here. */
public final class EffectPlayer {

    public static void play(double volume) {
    }
}
