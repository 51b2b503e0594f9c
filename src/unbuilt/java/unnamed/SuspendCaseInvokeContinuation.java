package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCaseInvokeContinuation extends CoroutineImpl {
    public Object result;
    public int label;
    public final SuspendCaseInvoker invoker;

    public SuspendCaseInvokeContinuation(SuspendCaseInvoker suspendCaseInvoker, Continuation continuation) {
        super(continuation);
        this.invoker = suspendCaseInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so invoke continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.invoker.invoke(null, this);
    }
}
