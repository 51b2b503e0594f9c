package unnamed;

import io.getunleash.android.polling.UnleashFetcher;

/**
 * Continuation for UnleashFetcher.fetchToggles. It records the result and resumes the fetch.
 */
public final class FetchTogglesContinuation2 extends CoroutineImpl {
    public FetchState caller;
    public Object result;
    public int label;
    public final UnleashFetcher fetcher;

    public FetchTogglesContinuation2(UnleashFetcher unleashFetcher, Continuation2 continuation) {
        super(continuation);
        this.fetcher = unleashFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on the label tells fetchToggles this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return fetcher.fetchToggles(null, this);
    }
}
