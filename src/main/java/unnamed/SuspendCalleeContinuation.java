/*
 * Carries the resume state for SuspendCallee.c. On resumption it records the result, sets the sign
 * bit of label to mark a re-entry, and calls c again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCalleeContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final SuspendCallee owner;

  public SuspendCalleeContinuation(SuspendCallee owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.c(null, this);
  }
}
