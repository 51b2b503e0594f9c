/*
 * Holds the resume value and label of a suspended SuspendDispatcher5.dispatch call. invokeSuspend
 * stores the result, sets label's sign bit to mark a resumption, and re-enters dispatch with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation36 extends ContinuationImpl {

  public Object result;

  public int label;

  public final SuspendDispatcher5 owner;

  public SuspendContinuation36(SuspendDispatcher5 dispatcher, Continuation continuation) {
    super(continuation);
    this.owner = dispatcher;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label = this.label | Integer.MIN_VALUE;
    return this.owner.dispatch(null, this);
  }
}
