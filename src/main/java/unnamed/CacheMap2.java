/*
 * A raw-typed ConcurrentHashMap subclass adding one public, mutable static capacity field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CacheMap2 extends ConcurrentHashMap {

    public static int initialCapacity = 8964;
}
