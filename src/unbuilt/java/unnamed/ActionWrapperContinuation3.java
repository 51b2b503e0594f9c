package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionWrapperContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ActionWrapper2 delegate;

    public ActionWrapperContinuation3(ActionWrapper2 delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
