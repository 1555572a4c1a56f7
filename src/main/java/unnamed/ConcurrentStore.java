/*
 * A raw-typed ConcurrentHashMap subclass that carries one mutable public static integer.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentStore extends ConcurrentHashMap {
    public static int target = 8964;
}
