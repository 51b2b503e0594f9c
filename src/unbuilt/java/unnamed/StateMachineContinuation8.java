/*
 * Continuation for lrj.execute. invokeSuspend stores the resumed value, sets label's sign bit to
 * mark a resumption, and calls owner.execute with itself. cursor is a CoroutineTask slot kept on
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation8 extends ContinuationImpl {
    public final lrj owner;

    public StateMachineContinuation8(lrj owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    public Object result;
    public int label;

    public CoroutineTask cursor;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
