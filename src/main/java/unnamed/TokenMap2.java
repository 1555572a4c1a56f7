/*
 * A raw-typed ConcurrentHashMap subclass that adds one mutable static integer, defaultCapacity.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class TokenMap2 extends ConcurrentHashMap {

	public static int defaultCapacity = 8964;

}
