/*
 * Fetcher that forwards each fetch to delegate.invokeBlock, handing over the next fetcher together
 * with the request builder and continuation so fetchers can be chained.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChainedFetcher implements Fetcher {
    public final ComposableBlock4 delegate;
    public final Fetcher next;

    public ChainedFetcher(ComposableBlock4 delegate, Fetcher next) {
        // A null delegate fails here at construction; next is not checked and may be null.
        delegate.getClass();
        this.delegate = delegate;
        this.next = next;
    }

    @Override
    public final Object fetch(RequestBuilder3 requestBuilder, Continuation continuation) {
        return this.delegate.invokeBlock(this.next, requestBuilder, continuation);
    }
}
