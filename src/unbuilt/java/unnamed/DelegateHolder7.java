package unnamed;

/**
 * Holds one IntegrityClient, set once at construction.
 */
public final class DelegateHolder7 {
    public final IntegrityClient delegate;

    public DelegateHolder7(IntegrityClient integrityClient) {
        this.delegate = integrityClient;
    }
}
