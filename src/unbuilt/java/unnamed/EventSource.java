package unnamed;

/**
 * Marker type adding nothing beyond Operation.
 */
public interface EventSource extends Operation {}
