/*
 * Resumes a suspended onPostFling call on the owner: it stores the resumed result, sets the
 * label's sign bit and calls onPostFling again with two zero arguments and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation2 extends ContinuationImpl {
  public Object result;
  public int label;
  public final NestedCallbacks owner;

  public DelayContinuation2(NestedCallbacks owner, Continuation continuation) {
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
