/*
 * Raw ConcurrentHashMap subclass adding only a public, mutable static capacity field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CapacityMap2 extends ConcurrentHashMap {
    public static int defaultCapacity = 8964;
}
