/*
 * A raw ConcurrentHashMap subclass that adds one mutable static int, limit, shared by every
 * instance.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentRegistry extends ConcurrentHashMap
{
    public static int limit = 8964;
}
