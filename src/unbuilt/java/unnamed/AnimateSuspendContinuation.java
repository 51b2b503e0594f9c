/*
 * Holds the state of a suspended MutableStateHolder2.animate call: the fields keep its local
 * values across the suspension, and invokeSuspend re-enters animate with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimateSuspendContinuation extends ContinuationImpl {
   public float amount;
   public AnimatedVector vector;
   public ZoomAroundCentroid centroid;
   public Object result;
   public int label;
   public final MutableStateHolder2 holder;

   public AnimateSuspendContinuation(MutableStateHolder2 holder, Continuation completion) {
      super(completion);
      this.holder = holder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption, so the zero and null arguments below are
      // placeholders, not real inputs.
      this.label |= Integer.MIN_VALUE;
      return this.holder.animate(0.0F, null, null, false, this);
   }
}
