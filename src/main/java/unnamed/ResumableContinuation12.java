/*
 * Continuation for a suspending collect on KindDispatchingCollector. On resumption it stores the
 * result, sets the sign bit of flags while keeping the other bits (so flags 2 becomes
 * -2147483646), and calls collect again with this continuation.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation12 extends ContinuationImpl {
    public Object result;
    public int flags;
    public final KindDispatchingCollector delegate;

    public ResumableContinuation12(KindDispatchingCollector delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags = this.flags | IntCompanionObject.MIN_VALUE;
        return this.delegate.collect(null, this);
    }
}
