/*
 * Continuation for a suspend call to RequestRouter.dispatch. On each resume it stores the result
 * and sets label's sign bit while keeping the resume-point bits. It then calls dispatch again with
 * null and itself, so dispatch continues from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateCollectContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final RequestRouter owner;

   public StateCollectContinuation(RequestRouter owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.dispatch(null, this);
   }
}
