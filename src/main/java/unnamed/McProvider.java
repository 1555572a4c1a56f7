/*
 * Declares one accessor through which implementors supply a class_310 instance.
 */
package unnamed;

import net.minecraft.class_310;

public interface McProvider
{
    class_310 getMc();
}
