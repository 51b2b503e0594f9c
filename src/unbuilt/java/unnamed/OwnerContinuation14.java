/*
 * Suspension state for ResponseMapper5.execute. On resumption, invokeSuspend saves the result,
 * flags label with its sign bit and re-enters execute with a null argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation14 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResponseMapper5 owner;

   public OwnerContinuation14(ResponseMapper5 owner, Continuation continuation) {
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
