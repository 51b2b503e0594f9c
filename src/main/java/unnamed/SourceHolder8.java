/*
 * Holds one ApiClient and fails with NullPointerException when given null.
 */
package unnamed;

public final class SourceHolder8 {

    public final ApiClient source;

    public SourceHolder8(ApiClient graphQlClient) {
        graphQlClient.getClass();
        this.source = graphQlClient;
    }
}
