/*
 * Marker interface that adds no members to what Expandable2 declares.
 */
package unnamed;

public interface ExtrasMarker extends Expandable2 {
}
