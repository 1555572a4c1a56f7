/*
 * Concurrent map with untyped keys and values, plus a static defaultSize.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SessionCache extends ConcurrentHashMap{
    
    public static int defaultSize = 8964;
}
