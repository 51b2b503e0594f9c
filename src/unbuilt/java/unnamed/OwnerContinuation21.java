package unnamed;

public final class OwnerContinuation21 extends CoroutineImpl {
    public Object result;
    public int label;
    public final HttpLogBuffer owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return this.owner.flushResponse(this);


    }

    public OwnerContinuation21(HttpLogBuffer httpLogBuffer, CoroutineImpl coroutineImpl2) {
        this.owner = httpLogBuffer;
        super(coroutineImpl2);
    }
}
