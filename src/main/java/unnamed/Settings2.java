/*
 * Passes the name and starting text straight to the generic Setting constructor.
 */
package unnamed;

/** A text setting. */
public class Settings2 extends Setting<String> {

    public Settings2(String name, String value) {
        super(name, value);
    }
}
