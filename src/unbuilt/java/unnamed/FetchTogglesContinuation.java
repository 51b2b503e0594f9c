/*
 * Coroutine continuation that keeps the local state of UnleashFetcher's toggle fetch across
 * suspension points and resumes the fetch by calling it again with itself.
 */
package unnamed;

import io.getunleash.android.data.UnleashContext;
import io.getunleash.android.polling.FetchResponse;
import io.getunleash.android.polling.UnleashFetcher;

import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchTogglesContinuation extends ContinuationImpl {
    public UnleashContext context;
    public FetchResponse response;
    public LinkedHashMap toggles;
    public Object result;
    public int stateBits;
    public final UnleashFetcher fetcher;

    public FetchTogglesContinuation(UnleashFetcher unleashFetcher, Continuation continuation) {
        super(continuation);
        this.fetcher = unleashFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the suspend function it is being resumed, so it reuses this
        // continuation and its saved fields instead of wrapping a new one.
        this.stateBits |= Integer.MIN_VALUE;
        return this.fetcher.doFetchToggles$unleashandroidsdk_release(null, this);
    }
}
