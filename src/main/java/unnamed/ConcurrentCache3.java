/*
 * Raw-typed ConcurrentHashMap subclass that adds only one public, mutable static int limit.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentCache3 extends ConcurrentHashMap {

	public static int defaultLimit = 8964;
}
