/*
 * Companion.check returns the public static state flag, false until something assigns it.
 */
package unnamed;

public class DecoyState {

    public static boolean state;

    public static final class Companion {

        public static boolean check() {
            return state;
        }
    }
}
