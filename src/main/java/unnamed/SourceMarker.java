package unnamed;

/**
 * Marker type with no members, written from its caller (ViewSourceMarker extends it and uses no member of it).
 */
public interface SourceMarker {
}
