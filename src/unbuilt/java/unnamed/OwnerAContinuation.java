/*
 * Holds the suspended state of Repository4.execute; on resumption it stores the result, sets the
 * sign bit of labelBits and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerAContinuation extends ContinuationImpl {
   public Object result;
   public int labelBits;
   public final Repository4 owner;


   public OwnerAContinuation(Repository4 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
