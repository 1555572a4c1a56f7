/*
 * Concurrent hash map subclass that adds only a mutable static MAX_ENTRIES integer.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentRegistry5 extends ConcurrentHashMap {

	public static int MAX_ENTRIES = 8964;
}
