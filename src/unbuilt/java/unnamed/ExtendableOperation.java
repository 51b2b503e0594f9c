package unnamed;

/**
 * Marker interface with no members of its own.
 */
public interface ExtendableOperation extends ImmutableMapMarker {
}
