package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for PaymentStateHandler.execute, resuming the suspended call with its result.
 */
public final class LoaderContinuation5 extends ContinuationImpl {

    public final PaymentStateHandler stateHandler;

    public int label;

    public Object result;

    public LoaderContinuation5(PaymentStateHandler stateHandler, Continuation continuation) {
        super(continuation);
        this.stateHandler = stateHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumed call; the state machine clears it before dispatching on
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.stateHandler.execute(null, this);
    }
}
