/*
 * A raw ConcurrentHashMap subclass carrying a mutable static sizeLimit.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class TokenMap extends ConcurrentHashMap {

	public static int sizeLimit = 8964;
}
