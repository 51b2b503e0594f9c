/*
 * Holds one ApiClient and throws a NullPointerException at construction if it is null.
 */
package unnamed;

public final class SourceHolder7 {
    public final ApiClient source;

    public SourceHolder7(ApiClient apiClient) {
        apiClient.getClass();
        this.source = apiClient;
    }
}
