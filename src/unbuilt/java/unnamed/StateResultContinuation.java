/*
 * Resumes a suspended SuspendDispatch.runSuspend call: invokeSuspend stores the result, sets the
 * sign bit of label while keeping its low bits, and calls runSuspend with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateResultContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final SuspendDispatch owner;

  public StateResultContinuation(SuspendDispatch dispatcher, Continuation b) {
	 super(b);
	 this.owner = dispatcher;
  }

  @Override
  public final Object invokeSuspend(Object result) {
	 this.result = result;
	 this.label |= Integer.MIN_VALUE;
	 return owner.runSuspend(null, this);
  }
}
