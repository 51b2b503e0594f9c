/*
 * Holds the suspended state of SwitchingSuspendFunction.dispatch. On resumption it stores the
 * result and calls dispatch again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationC extends ContinuationImpl {
   public Object result;
   public int resultFlags;
   public final SwitchingSuspendFunction owner;

   public SuspendContinuationC(SwitchingSuspendFunction owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of resultFlags, then passes null and this continuation back into
      // dispatch.
      this.resultFlags |= Integer.MIN_VALUE;
      return this.owner.dispatch(null, this);
   }
}
