package unnamed;

/**
 * Holds one IntegrityClient, set once at construction.
 */
public final class DelegateHolder {
    public final IntegrityClient delegate;

    public DelegateHolder(IntegrityClient integrityClient) {
        this.delegate = integrityClient;
    }
}
