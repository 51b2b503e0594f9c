/*
 * Continuation state for Repository.replay. invokeSuspend stores the resumed result and sets the
 * sign bit of label, the Kotlin state-machine marker for a resume. It then calls replay again with
 * this object, which also carries a current Mutation slot.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReplayContinuation
  extends ContinuationImpl
{
  public Mutation current;
  public Object result;
  public int label;
  public final Repository owner;
  
  public ReplayContinuation(Repository owner, Continuation continuation)
  {
    super(continuation);
    this.owner = owner;
  }
  
  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    this.label |= 0x80000000;
    return this.owner.replay(null, this);
  }
}
