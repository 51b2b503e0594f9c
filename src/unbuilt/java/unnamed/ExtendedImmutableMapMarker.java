package unnamed;

/**
 * Marker interface with no members of its own, extending ImmutableMapMarker.
 */
public interface ExtendedImmutableMapMarker extends ImmutableMapMarker {
}
