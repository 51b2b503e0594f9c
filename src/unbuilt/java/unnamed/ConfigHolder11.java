package unnamed;

/**
 * Holds a single service client that is set once at construction.
 */
public final class ConfigHolder11 {
    public final ServiceClient delegate;

    public ConfigHolder11(ServiceClient client) {
        this.delegate = client;
    }
}
