/*
 * Raw-typed concurrent map carrying one mutable static number alongside it.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ValueCache extends ConcurrentHashMap
{
    public static int sizeLimit = 8964;
}
