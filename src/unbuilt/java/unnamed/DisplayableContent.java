package unnamed;

/**
 * Marker type adding nothing to bsi.
 */
public interface DisplayableContent extends bsi {
}
