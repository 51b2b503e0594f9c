/*
 * Marker interface that adds no members to kotlin.Function.
 */
package unnamed;

public interface ExtendedMarker2 extends kotlin.Function {
}
