/*
 * Raw ConcurrentHashMap subclass plus one public static int any code may reassign.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SharedMapC extends ConcurrentHashMap {
    public static int initialValue = 8963 + 1;
}
