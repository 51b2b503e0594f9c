package unnamed;

/**
 * Supplies a single provided value on demand.
 */
public interface ValueProvider4 {
    ProvidedValue getValue();
}
