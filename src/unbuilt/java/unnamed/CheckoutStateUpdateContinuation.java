/*
 * Resumes CheckoutStateUpdate.execute: invokeSuspend stores the delivered result and re-enters
 * execute with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckoutStateUpdateContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final CheckoutStateUpdate this$0;

  public CheckoutStateUpdateContinuation(CheckoutStateUpdate completion, Continuation continuation) {
    super(continuation);
    this$0 = completion;
  }

  @Override public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit marks the continuation as being resumed, the Kotlin coroutine
    // convention for reusing it.
    label |= Integer.MIN_VALUE;
    return this$0.execute(null, this);
  }
}
