/*
 * A coroutine continuation that stores the value it resumes with, sets the sign bit of label and
 * calls SuspendRunner.run again with itself as the argument, so that run continues with this
 * continuation's result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendRunner delegate;
    public ChainedContinuation3(SuspendRunner delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return delegate.run(this);
    }
}
