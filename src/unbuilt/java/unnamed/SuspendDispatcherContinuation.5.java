/*
 * Continuation frame for SuspendDispatcher2.execute: on resume it stores the result and calls
 * execute again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendDispatcherContinuation extends ContinuationImpl {
  public Object result;
  
  public final SuspendDispatcher2 owner;
  
  public int labels;
  
  public SuspendDispatcherContinuation(SuspendDispatcher2 owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }
  
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit in labels marks this call as a resumption rather than a fresh start.
    this.labels |= Integer.MIN_VALUE;
    return this.owner.execute(null, this);
  }
}
