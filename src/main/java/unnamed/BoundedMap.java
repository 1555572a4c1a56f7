/*
 * ConcurrentHashMap subclass carrying a public, mutable static capacity value.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class BoundedMap extends ConcurrentHashMap {
   public static int capacity = 8964;
}
