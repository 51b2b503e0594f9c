/*
 * Keeps the resume state for SwitchingSuspendFunction.dispatch. When resumed it stores the result,
 * sets the sign bit of label to flag a re-entry, and calls dispatch again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SwitchingSuspendFunctionContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final SwitchingSuspendFunction owner;

  public SwitchingSuspendFunctionContinuation(SwitchingSuspendFunction owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.dispatch(null, this);
  }
}
