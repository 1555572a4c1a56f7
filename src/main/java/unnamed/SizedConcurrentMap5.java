/*
 * Raw-typed ConcurrentHashMap subclass exposing one public, mutable static int shared by all code.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SizedConcurrentMap5 extends ConcurrentHashMap {

	public static int sizeLimit = 8964;

}
