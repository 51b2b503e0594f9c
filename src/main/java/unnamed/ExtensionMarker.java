package unnamed;

/**
 * Marker type with no members.
 */
public abstract class ExtensionMarker {}
