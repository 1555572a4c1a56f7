/*
 * A raw-typed ConcurrentHashMap subclass that adds one mutable static int named limit.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CappedMap extends ConcurrentHashMap {
    public static int limit = 8964;
}
