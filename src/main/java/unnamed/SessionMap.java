/*
 * A raw ConcurrentHashMap subclass carrying one public, mutable static int field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SessionMap extends ConcurrentHashMap {

    public static int maxSize =8964;

}
