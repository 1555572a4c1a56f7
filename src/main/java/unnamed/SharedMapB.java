/*
 * Raw ConcurrentHashMap subclass; its only addition is a writable static int.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SharedMapB extends ConcurrentHashMap {
    public static int initialValue = 8963 + 1;
}
