/*
 * Continuation frame for a suspending call: on resume it stores the result and calls
 * SuspendingHelper.execute again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingJobStep extends ContinuationImpl {
   public HttpResponseBase owner;
   public ByteWriteChannel holder;
   public Object result;
   public int resumeFlags;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of resumeFlags and leaves the other bits unchanged.
      this.resumeFlags |= -2147483648;
      return SuspendingHelper.execute(null, null, null, null, null, this);
   }

   public SuspendingJobStep(Continuation completion) {
      super(completion);
   }
}
