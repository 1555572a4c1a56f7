/*
 * Pairs a key code with an action code in public mutable fields, which the getters return
 * unchanged.
 */
package unnamed;

public class KeyBinding extends AbstractHolder
{
    public int key, action;

    public KeyBinding(final int key, final int action)
    {
        this.key = key;
        this.action = action;
    }

    public int getKey()
    {
        return this.key;
    }

    public int getAction()
    {
        return this.action;
    }
}
