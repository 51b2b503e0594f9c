package unnamed;

/**
 * Supplies a Dispatcher on demand.
 */
public interface Provider4 {
    Dispatcher provide();
}
