/*
 * Continuation object for suspend calls to SuspendHandler.handle. It keeps the resumed result and
 * a label, and invokeSuspend re-enters handle with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation53 extends ContinuationImpl {
    public Object result;
    public final SuspendHandler owner;
    public int label;

    public ResultContinuation53(SuspendHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, which handle can test and
        // clear.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
