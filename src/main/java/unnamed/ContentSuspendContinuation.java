/*
 * Holds the suspended state of PortfolioImagesFetcher.fetchPortfolioImages. On resume it stores
 * the outcome, sets the sign bit of label and calls that method again with null arguments and
 * itself, so the call can continue from this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContentSuspendContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final PortfolioImagesFetcher owner;

  public ContentSuspendContinuation(PortfolioImagesFetcher owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.fetchPortfolioImages(null, null, null, null, null, this);
  }
}
