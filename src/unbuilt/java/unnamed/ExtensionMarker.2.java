package unnamed;

/**
 * Marker type with no members of its own beyond MarkerBase.
 */
public interface ExtensionMarker extends MarkerBase {
}
