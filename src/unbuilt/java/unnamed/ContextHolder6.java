package unnamed;

/**
 * Holds only the ApolloClient passed to its constructor.
 */
public final class ContextHolder6 {
   public final ApolloClient apolloClient;

    public ContextHolder6(final ApolloClient apolloClient) {
        this.apolloClient = apolloClient;
    }
}
