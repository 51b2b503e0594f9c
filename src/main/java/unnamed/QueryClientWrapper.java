/*
 * Holds a single QueryClient in a public final field and adds no behavior.
 */
package unnamed;

public final class QueryClientWrapper {
    public final QueryClient delegate;

    public QueryClientWrapper(QueryClient delegate) {
        this.delegate = delegate;
    }
}
