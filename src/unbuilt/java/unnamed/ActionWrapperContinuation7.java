package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ActionWrapper2.run.
 */
public final class ActionWrapperContinuation7 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionWrapper2 wrapper;

    public ActionWrapperContinuation7(ActionWrapper2 wrapper, Continuation completion) {
        super(completion);
        this.wrapper = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so run continues at the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.wrapper.run(null, this);
    }
}
