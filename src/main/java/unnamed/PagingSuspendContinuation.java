/*
 * Continuation that keeps the resumed value and a label for SuspendFunctionOwner.invoke, and
 * re-enters invoke with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagingSuspendContinuation extends ContinuationImpl {
  public Object result;
  public int label;

  public final SuspendFunctionOwner this$0;

  public PagingSuspendContinuation(SuspendFunctionOwner suspendFunction, Continuation continuation) {
    super(continuation);
    this.this$0 = suspendFunction;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets only the sign bit, so label 1 becomes Integer.MIN_VALUE + 1.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.invoke(null, this);
  }
}
