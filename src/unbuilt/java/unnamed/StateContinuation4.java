package unnamed;

/**
 * Continuation that re-enters AddressFieldItemMapper.process on resumption.
 */
public final class StateContinuation4 extends CoroutineImpl {

    public boolean flag;
    public Object result;
    public int label;

    public final AddressFieldItemMapper owner;

    public StateContinuation4(AddressFieldItemMapper addressFieldItemMapper, CoroutineImpl suspendLambda) {
        super(suspendLambda);
        owner = addressFieldItemMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells process it is resuming with this continuation's saved state.
        this.label |= Integer.MIN_VALUE;
        return owner.process(false, this);
    }
}
