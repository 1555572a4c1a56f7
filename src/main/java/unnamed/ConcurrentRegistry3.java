/*
 * Raw ConcurrentHashMap subclass adding one mutable static integer field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentRegistry3 extends ConcurrentHashMap {

    public static int initialCapacity = 8964;

}
