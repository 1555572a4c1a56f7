/*
 * ConcurrentHashMap subclass with raw types, adding one mutable static int.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CounterMap2
    extends ConcurrentHashMap {

    public static int x = 8964;
}
