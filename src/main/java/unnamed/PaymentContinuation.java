/*
 * Holds the resume state (result, label) for a suspending execute call on PaymentOwner; on resume
 * it stores the result, sets the label's sign bit and re-enters owner.execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final PaymentOwner owner;

  public PaymentContinuation(PaymentOwner owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.execute(null, this);
  }
}
