/*
 * Holds an ApiClient reference, rejecting null at construction through the getClass call.
 */
package unnamed;

public final class ContextHolder3 {
    public final ApiClient context;

    public ContextHolder3(ApiClient client) {
        client.getClass();
        this.context = client;
    }
}
