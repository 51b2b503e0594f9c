/*
 * Carries the suspended state of AnimatableState.runAnimation, and on resumption stores the result
 * and re-enters runAnimation with this same continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChunkedContinuation extends ContinuationImpl {
   public final AnimatableState owner;
   public Object result;
   public int label;

   public ChunkedContinuation(AnimatableState owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags this call to runAnimation's state machine as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.runAnimation(0, null, null, this);
   }
}
