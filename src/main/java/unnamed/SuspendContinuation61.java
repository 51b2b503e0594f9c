/*
 * Carries the suspended state of Owner4.invoke between resumptions, holding the resume value and
 * the step label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation61 extends ContinuationImpl {

    public int label;
    public Object result;

    public final Owner4 owner;

    public SuspendContinuation61(Owner4 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this continuation as resumed, so invoke can clear it and
        // continue from its saved step, re-entered with null first.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
