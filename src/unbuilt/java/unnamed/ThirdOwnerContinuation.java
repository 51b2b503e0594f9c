/*
 * Suspension state for MembershipCartAction.execute. On resumption, invokeSuspend stores the
 * result, sets the sign bit of label to flag it, and calls execute again with a null argument and
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdOwnerContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final MembershipCartAction owner;

   public ThirdOwnerContinuation(MembershipCartAction owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
