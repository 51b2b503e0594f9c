/*
 * Wraps a required ApiClient; the getClass call rejects null when the holder is built.
 */
package unnamed;

public final class ApiClientHolder {
    public final ApiClient apiClient;

    public ApiClientHolder(ApiClient apiClient) {
        apiClient.getClass();
        this.apiClient = apiClient;
    }
}
