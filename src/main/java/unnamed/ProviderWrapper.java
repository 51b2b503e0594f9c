/*
 * Holds a single ApiClient delegate, fixed once the constructor runs.
 */
package unnamed;

public final class ProviderWrapper {
    public final ApiClient delegate;

    public ProviderWrapper(ApiClient apolloClient) {
        this.delegate = apolloClient;
    }
}
