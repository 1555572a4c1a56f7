/*
 * A raw-typed ConcurrentHashMap subclass whose only addition is a mutable static int.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CounterMapOne extends ConcurrentHashMap
{
	public static int entryLimit = 8964;
}
