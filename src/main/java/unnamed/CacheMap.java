/*
 * Extends a raw ConcurrentHashMap and adds one shared, reassignable static size value.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CacheMap extends ConcurrentHashMap {

    public static int sizeLimit = 8964;
}
