/*
 * Continuation for a suspending SuspendDispatcher6.dispatch call, keeping the resumed result and
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwoContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final SuspendDispatcher6 this$0;

  public OwoContinuation(SuspendDispatcher6 dispatcher, Continuation continuation) {
    super(continuation);
    this.this$0 = dispatcher;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The top bit of label is set before dispatch is re-entered with this object, which marks the
    // call as a resume rather than a first call.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.dispatch(null, this);
  }
}
