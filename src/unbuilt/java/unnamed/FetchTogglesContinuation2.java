/*
 * Holds the suspended state of UnleashFetcher.fetchToggles: the result passed in on resume, the
 * state label, a saved caller state and the fetcher itself.
 */
package unnamed;

import io.getunleash.android.polling.UnleashFetcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchTogglesContinuation2 extends ContinuationImpl {
    public FetchState caller;
    public Object result;
    public int label;
    public final UnleashFetcher fetcher;

    public FetchTogglesContinuation2(UnleashFetcher unleashFetcher, Continuation continuation) {
        super(continuation);
        this.fetcher = unleashFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resume, and fetchToggles is re-entered
        // with this same continuation so it continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return fetcher.fetchToggles(null, this);
    }
}
