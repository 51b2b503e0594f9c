package unnamed;

/**
 * Holds an ApolloClient that is passed in and kept as given.
 */
public final class ProviderWrapper {
    public final ApolloClient delegate;

    public ProviderWrapper(ApolloClient apolloClient) {
        this.delegate = apolloClient;
    }
}
