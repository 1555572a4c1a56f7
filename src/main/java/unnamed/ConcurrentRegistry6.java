/*
 * Raw-typed ConcurrentHashMap subclass adding a public, mutable static CAPACITY field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentRegistry6 extends ConcurrentHashMap {

    public static int CAPACITY = 8964;
}
