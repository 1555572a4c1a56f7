/*
 * Raw ConcurrentHashMap subclass adding one mutable static int shared class-wide.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SharedMapA extends ConcurrentHashMap {
    public static int initialValue = 8963 + 1;
}
