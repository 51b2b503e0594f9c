package unnamed;

/**
 * Empty marker interface that gives implementers no methods to provide.
 */
public interface Marker23 {
}
