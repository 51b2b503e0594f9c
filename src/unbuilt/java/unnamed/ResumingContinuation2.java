/*
 * Continuation state for ConsentChoiceReporter.report, keeping key, the last result and the label
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation2 extends ContinuationImpl {
   public String key;
   public Object result;
   public int label;
   public final ConsentChoiceReporter owner;

   public ResumingContinuation2(ConsentChoiceReporter owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks a resume, so report is re-entered with null arguments
      // and restores its state from this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.report(null, null, this);
   }
}
