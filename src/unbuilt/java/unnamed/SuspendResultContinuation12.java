package unnamed;

public final class SuspendResultContinuation12 extends CoroutineImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object action) {

        result = action;
        label |= Integer.MIN_VALUE;

        Delays.suspendWith(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;

    }

    public SuspendResultContinuation12(CoroutineImpl coroutineImpl2) {
        super(coroutineImpl2);
    }
}
