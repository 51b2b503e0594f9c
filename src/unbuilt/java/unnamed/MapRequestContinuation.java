/*
 * Continuation state for PaymentRequestMapper.mapRequest. invokeSuspend stores the resumed result
 * and sets the sign bit of label, the Kotlin state-machine marker for a resume. It then calls
 * mapRequest again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapRequestContinuation
  extends ContinuationImpl
{
  public Object result;
  public int label;
  public final PaymentRequestMapper owner;
  
  public MapRequestContinuation(PaymentRequestMapper owner, Continuation continuation)
  {
    super(continuation);
    this.owner = owner;
  }
  
  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    this.label |= 0x80000000;
    return this.owner.mapRequest(null, this);
  }
}
