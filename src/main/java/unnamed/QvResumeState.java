/*
 * Continuation state for a suspending call on CoroutineDispatch2. It records the resumed result
 * and re-enters owner.dispatch with itself as the continuation, so the call continues from its
 * saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QvResumeState extends ContinuationImpl {
    public Object result;

    public int label;

    public final CoroutineDispatch2 owner;

    public QvResumeState(final CoroutineDispatch2 coroutineDispatch2, final Continuation continuation) {
        super(continuation);
        this.owner = coroutineDispatch2;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        // Sets the sign bit of label before re-entering dispatch, which marks this object as a
        // resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
