/*
 * Kotlin coroutine continuation for SwitchingSuspendFunction.dispatch. On resumption it records
 * the result, sets the sign bit of label, and re-enters dispatch with itself so that call resumes
 * its state machine instead of starting over.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QoContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingSuspendFunction target;
    
    public QoContinuation4(final SwitchingSuspendFunction target, final Continuation completion) {
        super(completion);
        this.target = target;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.target.dispatch(null, this);
    }
}
