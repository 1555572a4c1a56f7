/*
 * A raw-typed ConcurrentHashMap subclass that adds only one public, mutable static int field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentRegistry2 extends ConcurrentHashMap {
    public static int   defaultCode = 8964;
}
