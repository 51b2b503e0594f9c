/*
 * Keeps the suspended state of a ResponseMapper4.execute call. result holds the resumed value,
 * label holds the step and a resume flag in its sign bit, and invokeSuspend re-enters execute with
 * this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentStatusContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResponseMapper4 mapper;

   public PaymentStatusContinuation(ResponseMapper4 mapper, Continuation completion) {
      super(completion);
      this.mapper = mapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.mapper.execute(null, this);
   }
}
