/*
 * Holds the suspended state of SuspendingHandler.handle: result keeps the value the coroutine
 * resumes with, and label keeps its resume point. invokeSuspend saves that value and calls handle
 * again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingHandlerContinuation extends ContinuationImpl {
  public final SuspendingHandler owner;
  public Object result;
  public int label;

  public SuspendingHandlerContinuation(SuspendingHandler owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Marks the continuation as resumed before re-entering the suspending call.
    this.label |= Integer.MIN_VALUE;
    return this.owner.handle(null, this);
  }
}
