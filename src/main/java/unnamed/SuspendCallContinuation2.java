/*
 * Continuation for a suspending call on QueryResponseFlow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation2 extends ContinuationImpl {
    public final QueryResponseFlow owner;
    public Object result;
    public int label;

    public SuspendCallContinuation2(QueryResponseFlow queryResponseFlow, Continuation completion) {
        super(completion);
        owner = queryResponseFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Before re-entering execute, it sets the top bit of label, which by Kotlin coroutine
        // convention marks a resumed call. The lower bits still hold the state index. The result
        // saved just above is what the resumed call reads.
        this.label |= 0x80000000;
        return owner.execute(null, this);
    }
}
