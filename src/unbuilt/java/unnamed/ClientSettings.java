/*
 * Holds an ApolloClient and a FeatureFlagStore together; the constructor throws
 * NullPointerException if either is null.
 */
package unnamed;

public final class ClientSettings {
    public final ApolloClient context;
    public final FeatureFlagStore options;

    public ClientSettings(ApolloClient context, FeatureFlagStore options) {
        super();
        context.getClass();
        options.getClass();
        this.context = context;
        this.options = options;
    }

}
