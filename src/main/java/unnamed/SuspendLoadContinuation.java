/*
 * Coroutine frame for Loader.load, holding its state label and the latest result between
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLoadContinuation extends ContinuationImpl {
    public int label;
    public final Loader region;
    public Object result;

    public SuspendLoadContinuation(Loader loader, Continuation continuation) {
        super(continuation);
        this.region = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label, so the re-entered load knows it is continuing with
        // this existing frame.
        this.label |= Integer.MIN_VALUE;
        return this.region.load(null, this);
    }
}
