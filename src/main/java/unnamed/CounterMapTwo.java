/*
 * Raw-typed ConcurrentHashMap subclass adding nothing but one public, non-final static int.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CounterMapTwo extends ConcurrentHashMap
{
	public static int entryLimit = 8964;
}
