/*
 * Coroutine body that runs a request under the lock held by the SvgRenderer's initializer,
 * retrying it with backoff. In state 0 it saves its inputs and suspends to acquire the lock. In
 * state 1 it restores them and calls StringAdapter.DEFAULT_RETRY.retryWithBackoff with a
 * RequestSuspendLambda. In state 2 it resumes after that call. Each path after the lock is taken,
 * whether it completes or throws, calls initializer.unlock(null).
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RetryFetch extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * L$0 to L$5 hold locals across suspension. Before the lock they hold the session,
     * initializer, renderer, slug, filter and region; during the retry only L$0 is used, holding
     * the initializer.
     */
    public Initializer L$1;
    public SvgRenderer L$2;
    public String L$3;
    public PortfolioLightboxTracker L$4;
    public String L$5;
    /**
     * label is the resume state: 0 when fresh, 1 after lock, 2 after retryWithBackoff.
     */
    public byte label;
    public Object L$0;
    public final SvgRenderer this$0;
    public final String $slug;
    public final PortfolioLightboxTracker $filter;
    public final String $region;

    public RetryFetch(SvgRenderer svgRenderer, String str, PortfolioLightboxTracker portfolioLightboxTracker, String str2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = svgRenderer;
        this.$slug = str;
        this.$filter = portfolioLightboxTracker;
        this.$region = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RetryFetch retryFetch = new RetryFetch(this.this$0, this.$slug, this.$filter, this.$region, continuation);
        retryFetch.L$0 = obj;
        return retryFetch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call creates a fresh instance bound to the given SessionRunner2 and starts it.
        return ((RetryFetch) create((SessionRunner2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SvgRenderer svgRenderer;
        PortfolioLightboxTracker portfolioLightboxTracker;
        String slug;
        String str;
        Initializer initializer;
        SessionRunner2 sessionRunner2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            sessionRunner2 = (SessionRunner2) this.L$0;
            svgRenderer = this.this$0;
            initializer = (Initializer) svgRenderer.initializer;
            // Saved before suspending so the label-1 branch can restore them if lock suspends.
            this.L$0 = sessionRunner2;
            this.L$1 = initializer;
            this.L$2 = svgRenderer;
            slug = this.$slug;
            this.L$3 = slug;
            portfolioLightboxTracker = this.$filter;
            this.L$4 = portfolioLightboxTracker;
            str = this.$region;
            this.L$5 = str;
            // If lock suspends, the marker is returned and the coroutine later resumes at label 1.
            // Otherwise execution falls straight through with the locals already set.
            this.label = 1;
            if (initializer.lock(this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            // Any label other than 0 or 1 is handled as the resume after retryWithBackoff.
            if (i != 1) {
                // Resumed after the retry call: release the lock.
                Initializer initializer3 = (Initializer) this.L$0;
                try {
                    ResultKt.throwOnFailure(obj);
                } catch (Throwable th) {
                    initializer3.unlock(null);
                    throw th;
                }
                initializer3.unlock(null);
                return Unit.INSTANCE;
            }
            // Restores the locals saved in state 0 after the lock was acquired.
            str = this.L$5;
            portfolioLightboxTracker = this.L$4;
            slug = this.L$3;
            svgRenderer = this.L$2;
            initializer = this.L$1;
            sessionRunner2 = (SessionRunner2) this.L$0;
            ResultKt.throwOnFailure(obj);
        }
        Object result;
        try {
            StringAdapter stringAdapter = StringAdapter.DEFAULT_RETRY;
            RequestSuspendLambda requestSuspendLambda = new RequestSuspendLambda(sessionRunner2, svgRenderer, slug, portfolioLightboxTracker, str, null);
            // Only the initializer is kept across the retry, so it can be unlocked on resume. The
            // other slots are cleared so they are not held longer.
            this.L$0 = initializer;
            this.L$1 = null;
            this.L$2 = null;
            this.L$3 = null;
            this.L$4 = null;
            this.L$5 = null;
            this.label = 2;
            // The arguments 5, 100L, 1000L and 2.0 are passed to retryWithBackoff as they are.
            // This continuation is the last argument, so the call can resume at label 2.
            result = stringAdapter.retryWithBackoff(5, 100L, 1000L, 2.0d, requestSuspendLambda, this);
        } catch (Throwable th) {
            // A throw while starting the retry releases the lock before propagating.
            initializer.unlock(null);
            throw th;
        }
        // When the call suspends, the lock stays held until the label-2 branch unlocks it on
        // resume.
        if (result == coroutineSingletons) {
            return coroutineSingletons;
        }
        // When the call finishes without suspending, the lock is released here.
        initializer.unlock(null);
        return Unit.INSTANCE;
    }
}
