/*
 * Continuation that, when resumed, saves the result and ORs Integer.MIN_VALUE into flags, which
 * sets the top bit and keeps the lower bits. It then re-enters CoroutineDispatch2.invoke with a
 * null first argument and itself.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuationAlt extends ContinuationImpl {
    public Object result;
    public int flags;
    public final CoroutineDispatch2 delegate;

    public ResumableContinuationAlt(CoroutineDispatch2 delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags = this.flags | IntCompanionObject.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
