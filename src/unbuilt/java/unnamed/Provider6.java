package unnamed;

/**
 * Supplies a Dispatcher on demand.
 */
public interface Provider6 {
    Dispatcher provide();
}
