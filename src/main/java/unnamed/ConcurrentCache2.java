/*
 * A ConcurrentHashMap subclass that carries a shared, mutable static integer limit.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentCache2 extends ConcurrentHashMap {
	public static int limit = 8964;
}
