/*
 * ConcurrentHashMap subclass, used as a raw type, adding one public static int.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class KeyedRegistry extends ConcurrentHashMap {

    public static int sizeLimit = 8964;
}
