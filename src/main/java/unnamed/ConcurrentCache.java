/*
 * A raw ConcurrentHashMap subclass that adds one mutable static int.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentCache extends ConcurrentHashMap {
	public static int maxEntries = 8964;
}
