/*
 * Raw ConcurrentHashMap subclass like LookupCache; its static size field is unused here.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class RegistryCache extends ConcurrentHashMap {
	
	public static int MAX_CACHE_SIZE = 8964;

}
