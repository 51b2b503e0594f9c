/*
 * Holds a single ApolloClient, and a null argument throws NullPointerException at construction.
 */
package unnamed;

public final class ContextHolder4 {
    public final ApolloClient context;

    public ContextHolder4(ApolloClient context) {
        context.getClass();
        this.context = context;
    }


}
