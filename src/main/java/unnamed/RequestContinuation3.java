/*
 * Suspension frame for EffectRouter.execute; on resume it saves the result, flags label with its
 * sign bit and calls execute again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation3 extends ContinuationImpl {
   public int label;
   public Object result;
   public final EffectRouter owner;

   public RequestContinuation3(EffectRouter owner, Continuation completion) {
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
