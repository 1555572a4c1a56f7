/*
 * Extends ConcurrentHashMap unchanged, adding a mutable public static capacity value.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SizedConcurrentMap3<K, V> extends ConcurrentHashMap<K, V> {

    public static int defaultCapacity = 8964;
}
