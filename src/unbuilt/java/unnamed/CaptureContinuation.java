/*
 * Continuation state for StepInvoker.execute. invokeSuspend stores the resumed result and sets the
 * sign bit of label, the Kotlin state-machine marker for a resume. It then calls execute again
 * with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CaptureContinuation
  extends ContinuationImpl
{
  public Object result;
  public int label;
  public final StepInvoker owner;
  
  public CaptureContinuation(StepInvoker owner, Continuation continuation)
  {
    super(continuation);
    this.owner = owner;
  }
  
  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    this.label |= 0x80000000;
    return this.owner.execute(null, this);
  }
}
