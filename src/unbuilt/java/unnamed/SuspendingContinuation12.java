/*
 * Holds the suspended state of SuspendRequestHandler.execute. On resumption it stores the result,
 * sets the sign bit of label to mark the call as resumed, and re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation12 extends ContinuationImpl {
  public Object result;
  public int label;
  public final SuspendRequestHandler this$0;

  public SuspendingContinuation12(SuspendRequestHandler suspendRequestHandler, Continuation continuation) {
    super(continuation);
    this.this$0 = suspendRequestHandler;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.execute(null, this);
  }
}
