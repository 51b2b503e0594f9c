/*
 * Resumption continuation for ComposeCallSite.run: invokeSuspend saves the resumed value, ORs the
 * sign bit into label, and calls run again with three null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation51 extends ContinuationImpl {

    public MutableValueState holder;
    public int label;
    public Object result;

    public SuspendContinuation51(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComposeCallSite.run(null, null, null, this);
    }
}
