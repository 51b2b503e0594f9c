package unnamed;

public final class HttpLogBufferContinuation extends CoroutineImpl {
    public String name;
    public Object result;

    public int label;
    public final HttpLogBuffer owner;

    public HttpLogBufferContinuation(HttpLogBuffer httpLogBuffer, CoroutineImpl coroutineImpl) {
        super(coroutineImpl);
        this.owner = httpLogBuffer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.appendResponse(null, this);
    }
}
