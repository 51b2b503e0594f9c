package unnamed;

/**
 * Empty type with no state; only its identity or type can carry meaning.
 */
public final class Marker5 {
}
