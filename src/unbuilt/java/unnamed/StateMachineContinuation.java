/*
 * Continuation for PortfolioImageRepository.fetchImages: each resume stores the result, marks
 * label and calls fetchImages again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public int label;

    public Object result;
    public final PortfolioImageRepository this$0;

    public StateMachineContinuation(PortfolioImageRepository portfolioImageRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = portfolioImageRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit and leaves the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchImages(null, null, null, this);
    }
}
