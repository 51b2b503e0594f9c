package unnamed;

/**
 * Marker type with no members.
 * Marker type with no members of its own beyond MarkerBase.
 */
public abstract class ExtensionMarker extends MarkerBase {}
