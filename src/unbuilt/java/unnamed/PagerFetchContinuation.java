/*
 * Keeps the suspended state of PagerDataHolder.fetch: an int input, a sink, the label and the
 * result. On resume, invokeSuspend stores the value, flags the label and calls fetch again with 0,
 * null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagerFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PagerDataHolder owner;
    public int input;
    public AnimationSpecHolder sink;

    public PagerFetchContinuation(PagerDataHolder pagerdataholder, Continuation coroutineimpl) {
        super(coroutineimpl);
        this.owner = pagerdataholder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner that it is being resumed.
        label |= Integer.MIN_VALUE;
        return this.owner.fetch(0, null, this);
    }
}
