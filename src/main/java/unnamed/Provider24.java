package unnamed;

/**
 * A holder that hands out one shared value (the measurement flag holders and providers implement it).
 */
public interface Provider24 {
    Object get();
}
