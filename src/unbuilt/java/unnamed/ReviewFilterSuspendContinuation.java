package unnamed;

public final class ReviewFilterSuspendContinuation extends CoroutineImpl {
  public int label;
  public Object result;
  public final MapBoundsController owner;

  public ReviewFilterSuspendContinuation(MapBoundsController owner, CoroutineImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.animateToBounds(null, null, this);
  }
}
