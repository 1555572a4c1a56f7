/*
 * A raw-typed ConcurrentHashMap subclass that adds one mutable static int.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class TagMap extends ConcurrentHashMap {
    public static int sentinelValue = 8964;
}
