package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of CheckoutSource.process.
 */
public final class WrapperContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CheckoutSource this$0;

    public WrapperContinuation5(CheckoutSource checkoutSource, Continuation continuation) {
        super(continuation);
        this.this$0 = checkoutSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags that this is a resumption, so process reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
