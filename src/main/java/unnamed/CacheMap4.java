/*
 * A raw ConcurrentHashMap subclass adding one mutable static capacity value.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CacheMap4 extends ConcurrentHashMap {

    public static int defaultCapacity = 8964;

}
