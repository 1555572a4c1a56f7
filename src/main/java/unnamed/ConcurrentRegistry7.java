/*
 * Extends ConcurrentHashMap as a raw type and adds one public static int that any code can change.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentRegistry7 extends ConcurrentHashMap
{
	public static int limit = 8964;
}
