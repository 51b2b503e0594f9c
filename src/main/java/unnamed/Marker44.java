package unnamed;

/**
 * Marker type with no members; it declares no behaviour.
 */
public interface Marker44 {
}
