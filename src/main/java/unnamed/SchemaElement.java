package unnamed;

/**
 * Marker type with no members, written from its caller (SchemaMarker extends it and uses no member of it).
 */
public interface SchemaElement {
}
