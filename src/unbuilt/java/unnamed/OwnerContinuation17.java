/*
 * Resumable state for a suspended StepInvoker.execute call: each resume records the result, flags
 * the label and re-enters execute with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation17 extends LocalVarKey4 {
    public final StepInvoker owner;
    public Object result;
    public int label;

    public OwnerContinuation17(StepInvoker stepInvoker, Continuation continuation) {
        super(continuation);
        this.owner = stepInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks this as a resume so execute continues from the stored point instead
        // of restarting.
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
