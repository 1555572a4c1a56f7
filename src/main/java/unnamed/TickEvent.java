/*
 * Adds no fields; the bus matches handlers to it by its type alone.
 */
package unnamed;

public class TickEvent extends AbstractHolder {
}
