package unnamed;

/**
 * Supplies a value on demand.
 */
public interface Provider6 extends dagger.internal.Provider {
}
