package unnamed;

/**
 * Marker interface.
 */
public interface MarkerInterface13 {}
