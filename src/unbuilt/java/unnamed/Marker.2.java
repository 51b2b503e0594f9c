package unnamed;

/**
 * Marker interface with no members; only its type matters.
 */
public interface Marker {
}
