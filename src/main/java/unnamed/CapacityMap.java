/*
 * A raw ConcurrentHashMap subclass that adds one public, mutable static default capacity value.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CapacityMap extends ConcurrentHashMap {
    public static int defaultCapacity = 8964;
}
