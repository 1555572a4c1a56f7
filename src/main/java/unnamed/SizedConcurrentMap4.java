/*
 * Raw-typed ConcurrentHashMap subclass whose only addition is one public, mutable static int.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SizedConcurrentMap4 extends ConcurrentHashMap {

    public static int maxEntries = 8964;

}
