/*
 * A ConcurrentHashMap subclass, used raw, that adds one shared, mutable static maxSize.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SizedConcurrentMap2 extends ConcurrentHashMap {
    public static int maxSize = 8964;
}
