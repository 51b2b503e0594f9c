/*
 * Marker type that adds no members of its own to MarkerInterfaceTwo2.
 */
package unnamed;

public interface ExtendedNode extends MarkerInterfaceTwo2
{
}
