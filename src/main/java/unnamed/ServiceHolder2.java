/*
 * Keeps the given API client; getClass() makes a null client throw NullPointerException at
 * construction.
 */
package unnamed;

public final class ServiceHolder2 {
    public final ApiClient service;

    public ServiceHolder2(ApiClient apolloClient) {
        apolloClient.getClass();
        this.service = apolloClient;
    }
}
