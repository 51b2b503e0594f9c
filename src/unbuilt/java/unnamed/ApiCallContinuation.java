package unnamed;

// Coroutine continuation for ItemStore.fetchItems
public final class ApiCallContinuation extends CoroutineImpl {
    public LoadState2 loadState;
    public int index;
    public Object result;
    public int resultState;
    public final ItemStore owner;

    public ApiCallContinuation(ItemStore owner, CoroutineImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.fetchItems(null, 0, this);
    }
}
