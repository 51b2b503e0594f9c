/*
 * Serves as both SelectionPlugin and SelectionHandler by passing each call unchanged to the
 * wrapped handler and returning its answer.
 */
package unnamed;

public final class ForwardingProvider implements SelectionPlugin, SelectionHandler {
    public final SelectionHandler delegate;

    public ForwardingProvider(SelectionHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final SelectionState applySelection(SelectionState state, SelectionKey key, SelectionScope scope) {
        return this.delegate.applySelection(state, key, scope);
    }

    @Override
    public final FeedSource feedSource() {
        return this.delegate.feedSource();
    }
}
