/*
 * Continuation for a suspend call in FlowMapper: on resumption it saves the result, sets the sign
 * bit of label and re-enters owner.invoke with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowMapperContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowMapper owner;

   public FlowMapperContinuation(FlowMapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this as a resumption, so the state machine in invoke reuses this object
      // instead of creating another.
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
