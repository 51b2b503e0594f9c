/*
 * Suspension state for FlowMapper.invoke: invokeSuspend stores the resumed result, sets the sign
 * bit of label as the resumption flag, and calls invoke again, passing null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation22 extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowMapper owner;

   public OwnerContinuation22(FlowMapper owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
