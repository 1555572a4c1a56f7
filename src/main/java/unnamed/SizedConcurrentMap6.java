/*
 * Raw ConcurrentHashMap subclass adding only a shared, writable static size field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SizedConcurrentMap6 extends ConcurrentHashMap {

    public static int maxSize = 8964;

}
