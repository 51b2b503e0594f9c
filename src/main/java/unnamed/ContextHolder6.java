/*
 * Holds one ApiClient, set once by the constructor in a public final field.
 */
package unnamed;

public final class ContextHolder6 {
   public final ApiClient context;

    public ContextHolder6(final ApiClient apolloClient) {
        this.context = apolloClient;
    }
}
