/*
 * Continuation that resumes SuspendWrapper6 after a suspension: it saves the result, flags label
 * and calls back into the wrapper with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapperContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final SuspendWrapper6 wrapper;

    public SuspendWrapperContinuation(SuspendWrapper6 wrapper, Continuation completion) {
        super(completion);
        this.wrapper = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumption, so the wrapper can tell it
        // apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return wrapper.invoke(null, this);
    }
}
