package unnamed;

/**
 * Marker type adding no members beyond ValueMapProvider.
 */
public interface SharedOptions extends ValueMapProvider {
}
