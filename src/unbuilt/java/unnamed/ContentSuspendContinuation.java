package unnamed;

public final class ContentSuspendContinuation extends CoroutineImpl {
  public int label;
  public Object result;
  public final PortfolioImagesFetcher owner;

  public ContentSuspendContinuation(PortfolioImagesFetcher owner, CoroutineImpl completion) {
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
