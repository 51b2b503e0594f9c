package unnamed;

public final class SourceHolder8 {

    public final GraphQlClient source;

    public SourceHolder8(GraphQlClient graphQlClient) {
        // Throws right away if the client is null.
        graphQlClient.getClass();
        this.source = graphQlClient;
    }
}
