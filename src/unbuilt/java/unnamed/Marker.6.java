package unnamed;

/**
 * Marker interface with no members; used as a type tag.
 */
public interface Marker {}
