package unnamed;

/**
 * Marks an Operation by type only; it adds no members.
 */
public interface TypedEventMarker extends Operation {}
