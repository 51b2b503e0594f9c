/*
 * Carries a suspended Availability.isAvailable call across a suspension point. It saves the
 * resumed result and re-enters the call with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AvailabilityContinuation extends ContinuationImpl {
   public int token;

   public Object result;

   public final Availability source;

   public AvailabilityContinuation(Availability source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of token so that isAvailable, when handed this continuation again, can
      // tell a resumption from a first call.
      this.token |= Integer.MIN_VALUE;
      return this.source.isAvailable(this);
   }
}
