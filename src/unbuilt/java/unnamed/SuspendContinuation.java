/*
 * Holds the resume state for GatedSuspendFunction.execute: the resumed result and a label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final GatedSuspendFunction owner;

   public SuspendContinuation(GatedSuspendFunction owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before handing this continuation back to execute.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
