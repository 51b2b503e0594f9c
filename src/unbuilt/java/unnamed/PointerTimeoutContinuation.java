/*
 * Suspension frame for the static PointerInputTimeouts.awaitWithTimeout. Besides the label and
 * result, it keeps the pointer pass kind and the timeout scope for use across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PointerTimeoutContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public PointerPassKind event;
   public TimeoutPointerInputScope state;

   public PointerTimeoutContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PointerInputTimeouts.awaitWithTimeout(null, null, this);
   }
}
