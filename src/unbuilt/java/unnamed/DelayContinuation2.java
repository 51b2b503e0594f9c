package unnamed;

public final class DelayContinuation2 extends ContinuationBase {
  public Object result;
  public int label;
  public final NestedCallbacks owner;

  public DelayContinuation2(NestedCallbacks owner, ContinuationBase continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return owner.onPostFling(0L, 0L, this);
  }
}
