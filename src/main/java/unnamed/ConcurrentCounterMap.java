/*
 * Raw ConcurrentHashMap subclass adding a public, mutable static default capacity.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentCounterMap extends ConcurrentHashMap
{
    public static int defaultCapacity = 8964;
}
