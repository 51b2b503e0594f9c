/*
 * The coroutine continuation frame for Owner4.handle. On resume it stores the result, sets the
 * sign bit of label to mark that this is a resume and not a first call, and re-enters handle with
 * null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Owner4 owner;

    public InvokeSuspendContinuation5(Owner4 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
