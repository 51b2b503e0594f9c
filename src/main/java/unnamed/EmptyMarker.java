package unnamed;

/**
 * Has no members; types implement it only as a marker.
 * Marker interface with no members.
 * Declares no members, so it can only serve as a type tag.
 * Interface with no members, used only as a type marker.
 */
public interface EmptyMarker {
}
