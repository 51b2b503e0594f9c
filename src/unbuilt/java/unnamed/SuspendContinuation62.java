/*
 * Continuation for RequestRouter.dispatch that keeps the resumed result and state-machine label
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation62 extends ContinuationImpl {
   public int label;
   public Object result;
   public final RequestRouter this$0;

   public SuspendContinuation62(RequestRouter router, Continuation completion) {
      super(completion);
      this.this$0 = router;
   }

   public Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit lets dispatch recognise this continuation on re-entry, and the
      // request argument is passed as null.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.dispatch((RegisterMobileFeatureRequest)null, this);
   }
}
