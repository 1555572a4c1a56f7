/*
 * Subclasses ConcurrentHashMap with raw types and adds one public, mutable static int.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SafeCacheMap extends ConcurrentHashMap {

	public static int initialCapacity = 8964;

}
