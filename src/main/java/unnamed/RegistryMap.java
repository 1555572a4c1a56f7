/*
 * Raw ConcurrentHashMap subclass carrying one mutable static integer, maxSize.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class RegistryMap extends ConcurrentHashMap {
    public static int maxSize = 8_964;
}
