/*
 * Raw-typed ConcurrentHashMap subclass carrying one shared, mutable static maxEntries setting.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CacheMap3
  extends ConcurrentHashMap
{
  public static int maxEntries = 8964;
}
