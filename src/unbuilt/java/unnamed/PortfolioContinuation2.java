/*
 * Keeps the suspended state of PortfolioEventRouter.createInstagramPreviewEvent, with a slot for
 * an OpenInstagramPost. Each resume records the result, sets the sign bit of label and re-enters
 * that method with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PortfolioContinuation2 extends ContinuationImpl {
    public OpenInstagramPost state;
    public Object result;
    public int label;
    public final PortfolioEventRouter owner;

    public PortfolioContinuation2(final PortfolioEventRouter owner, final Continuation coroutineImpl) {
        super(coroutineImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createInstagramPreviewEvent(null, this);
    }
}
