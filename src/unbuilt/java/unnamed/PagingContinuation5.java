package unnamed;

/**
 * Holds suspended state for PagingSource5.load.
 */
public final class PagingContinuation5 extends CoroutineImpl {
    public Object value;
    public int label;
    public final PagingSource5 owner;

    public PagingContinuation5(PagingSource5 pagingSource5, CoroutineImpl coroutineImpl) {
        super(coroutineImpl);
        this.owner = pagingSource5;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks a resumption and not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
