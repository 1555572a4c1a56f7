package unnamed;

public final class FallbackFlags {

    public static boolean flag;

    /** Flips the flag and returns it. */
    public static boolean nextFlag() {
        flag = !flag;
        return flag;
    }
}
