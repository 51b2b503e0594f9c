/*
 * Coroutine continuation for PortfolioDataFetcher.fetchPortfolio, holding the resumed result and
 * the state label between suspension points.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallContinuation4 extends ContinuationImpl {
    public final PortfolioDataFetcher host;
    public int label;
    public Object result;

    public CallContinuation4(PortfolioDataFetcher portfolioDataFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.host = portfolioDataFetcher;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resume, the Kotlin state-machine convention that lets
        // fetchPortfolio reuse this continuation instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.host.fetchPortfolio(null, null, null, null, null, null, null, null, null, this);
    }
}
