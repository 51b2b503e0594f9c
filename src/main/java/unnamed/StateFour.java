/*
 * Suspension frame for ContinuationOwner.resume. It keeps the latest result, marks the label by
 * setting its top bit, and calls resume again with itself so the call continues from its saved
 * state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateFour extends ContinuationImpl {
    public final ContinuationOwner outer;
    public Object result;
    public int label;

    public StateFour(ContinuationOwner owner, Continuation continuation) {
        super(continuation);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.resume(null, this);
    }
}
