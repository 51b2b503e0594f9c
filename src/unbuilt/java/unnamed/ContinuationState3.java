/*
 * Carries the suspended state of ResponseMapper.transform: on resumption it stores the result,
 * sets the sign bit of label and calls transform again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState3 extends ContinuationImpl {
   public final ResponseMapper owner;
   public Object result;
   public int label;

   public ContinuationState3(ResponseMapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.transform(null, this);
   }
}
