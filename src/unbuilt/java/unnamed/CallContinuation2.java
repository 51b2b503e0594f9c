/*
 * Holds the resume value and label of a suspended FlowMapper.collect call. invokeSuspend stores
 * the result, sets label's sign bit, and re-enters collect with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallContinuation2 extends ContinuationImpl {
  public Object result;

  public int label;

  public final FlowMapper owner;

  public CallContinuation2(FlowMapper owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.collect(null, this);
  }
}
