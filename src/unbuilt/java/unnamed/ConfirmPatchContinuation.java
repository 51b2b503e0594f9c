/*
 * Continuation for the owner's confirmPatch. On resume it stores the result, sets the sign bit of
 * label, and calls confirmPatch again with a null first argument and itself, so the call continues
 * from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfirmPatchContinuation extends ContinuationImpl {
    public final ConfirmPatchSource owner;
    public int label;
    public DelegateTarget target;
    public LongValue2 value;
    public Object result;

    public ConfirmPatchContinuation(ConfirmPatchSource confirmPatchSource, Continuation continuation) {
        super(continuation);
        this.owner = confirmPatchSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.confirmPatch(null, this);
    }
}
