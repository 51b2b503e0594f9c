package unnamed;

/**
 * Continuation that re-enters owner.map with itself when resumed.
 */
public final class DelegatingSuspendContinuationB extends CoroutineImpl {
    public final PaymentRequestMapper owner;
    public int label;
    public Object result;

    public DelegatingSuspendContinuationB(PaymentRequestMapper paymentRequestMapper, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = paymentRequestMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumed call for the callee's state machine.
        this.label |= Integer.MIN_VALUE;

        return owner.map(null, this);
    }
}
