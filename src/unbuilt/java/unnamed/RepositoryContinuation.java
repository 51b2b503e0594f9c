package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RepositoryContinuation extends CoroutineImpl {
    public FunctionReferenceImpl cursor;
    public long offset;
    public Object pendingResult;
    public int label;
    public final AsyncIterableSource owner;

    public RepositoryContinuation(AsyncIterableSource asyncIterableSource, CoroutineImpl coroutineImpl) {
        super(coroutineImpl);
        this.owner = asyncIterableSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        // The sign bit marks a resumption so fetch continues from its saved label; the null
        // arguments are unused then, since cursor and offset are kept in this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, null, this);
    }
}
