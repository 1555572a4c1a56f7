/*
 * Raw ConcurrentHashMap subclass whose keys and values are untyped Objects.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Declares no constructor, so only the default one is available.
 */
public class CounterMap extends ConcurrentHashMap {
    /**
     * Not passed to the map here.
     */
    public static int capacityHint = 8964;
}
