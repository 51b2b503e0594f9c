/*
 * Holds the suspended state of ContinuationOwner.process; on resumption it stores the result, sets
 * the sign bit of labelBits and calls process again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerCContinuation extends ContinuationImpl {
   public Object result;
   public int labelBits;
   public final ContinuationOwner owner;


   public OwnerCContinuation(ContinuationOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
