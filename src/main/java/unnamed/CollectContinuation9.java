package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of collect so it can resume after suspending.
 */
public final class CollectContinuation9 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AsyncIterableSource asyncIterableSource;

    public CollectContinuation9(AsyncIterableSource asyncIterableSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.asyncIterableSource = asyncIterableSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells collect that it is resuming rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.asyncIterableSource.collect(null, this);
    }
}
