package unnamed;

public final class ProcessingContinuation3 extends CoroutineImpl
{
    public final SearchViewModel2 delegate;
    public Object result;
    public int label;

    public ProcessingContinuation3(SearchViewModel2 delegate, CoroutineImpl continuation)
    {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.delegate.selectItem(null, null, null, this);
    }
}
