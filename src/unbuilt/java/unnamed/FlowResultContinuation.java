/*
 * Resumes a suspended StepDispatcher.execute call: invokeSuspend stores the result, sets the sign
 * bit of label while keeping its low bits, and calls execute with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowResultContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final StepDispatcher owner;

  public FlowResultContinuation(StepDispatcher dispatcher, Continuation b) {
	 super(b);
	 this.owner = dispatcher;
  }

  @Override
  public final Object invokeSuspend(Object result) {
	 this.result = result;
	 this.label |= Integer.MIN_VALUE;
	 return owner.execute(null, this);
  }
}
