/*
 * Adds nothing of its own; all behavior is inherited from AbstractHolder.
 */
package unnamed;

public class MapAlias extends AbstractHolder
{

}
