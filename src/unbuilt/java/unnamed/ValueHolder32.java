package unnamed;

public final class ValueHolder32 {
    public final ApolloClient client;

    public ValueHolder32(ApolloClient apolloClient) {
        // Fails fast on a null client.
        apolloClient.getClass();
        this.client = apolloClient;
    }
}
