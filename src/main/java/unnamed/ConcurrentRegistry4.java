/*
 * Raw, untyped ConcurrentHashMap subclass exposing one mutable static integer, capacity.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * ConcurrentRegistry4 - ConcurrentHashMap subclass
 */
public class ConcurrentRegistry4 extends ConcurrentHashMap {
    public static int capacity = 8964;
}
