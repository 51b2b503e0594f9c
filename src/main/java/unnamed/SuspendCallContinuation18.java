/*
 * Holds the resume value and label of a suspended FlowCollector3.emit call. invokeSuspend stores
 * the result, sets label's sign bit to mark a resumption, and re-enters emit with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation18 extends ContinuationImpl {

  public Object result;

  public int label;

  public final FlowCollector3 owner;

  public SuspendCallContinuation18(FlowCollector3 flowCollector3, Continuation continuation) {
    super(continuation);
    this.owner = flowCollector3;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label = this.label | Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}
