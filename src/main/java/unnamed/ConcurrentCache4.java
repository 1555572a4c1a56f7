/*
 * A raw-typed ConcurrentHashMap subclass carrying a mutable public static int.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentCache4 extends ConcurrentHashMap {
    public static int initialCapacity = 8964;
}
