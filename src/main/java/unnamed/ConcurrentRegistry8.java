/*
 * A raw ConcurrentHashMap subclass adding only a mutable static capacity field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentRegistry8 extends ConcurrentHashMap {
    public static int capacity = 8964;
}
