/*
 * Kotlin coroutine continuation for the owner's fetchById suspend call: on resume it stores the
 * result, sets the label's sign bit to mark re-entry, and calls fetchById again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLoadContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Pager owner;

    public SuspendLoadContinuation2(Pager pager, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = pager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchById(null, this);
    }
}
