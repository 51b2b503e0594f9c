/*
 * Holds the resume state for a suspended collect call on the owner Flow. invokeSuspend stores the
 * resumed result, sets the top bit of label, and calls owner.collect again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultWrapper extends ContinuationImpl {
   public int label;
   public Object obj;
   public final Flow owner;

   public SuspendResultWrapper(Flow owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.obj = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
