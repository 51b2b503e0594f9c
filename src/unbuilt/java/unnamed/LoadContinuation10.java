/*
 * Continuation state for a suspending ResponseMapper6.mapResult call. It records the resumed value
 * and the label, and re-enters mapResult with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation10 extends ContinuationImpl {
    public int label;
    public final ResponseMapper6 owner;
    public Object result;

    public LoadContinuation10(ResponseMapper6 responseMapper6, Continuation continuation) {
        super(continuation);
        this.owner = responseMapper6;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so mapResult can tell it is continuing with this object
        // rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.mapResult(null, this);
    }
}
