package unnamed;

public final class ValueHolder3 {
    public final ApolloClient client;

    public ValueHolder3(ApolloClient apolloClient) {
        // Fails fast on a null client.
        apolloClient.getClass();
        this.client = apolloClient;
    }
}
