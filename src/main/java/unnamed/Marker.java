package unnamed;

/**
 * Marker interface with no members; only its type matters.
 * Empty marker interface.
 * Empty marker interface; it declares no members.
 * Marker interface with no members; used as a type tag.
 */
public interface Marker {}
