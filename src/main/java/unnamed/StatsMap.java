/*
 * Raw-typed ConcurrentHashMap subclass whose only addition is a mutable static int.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class StatsMap
    extends ConcurrentHashMap {

    public static int x = 8964;
}
