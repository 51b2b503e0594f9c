/*
 * Suspension frame for FirstStepBlock.execute. result holds the value it resumes with and label
 * holds the saved step; invokeSuspend re-enters execute with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowResumeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final FirstStepBlock this_owner;

   public FlowResumeContinuation(FirstStepBlock owner, Continuation completion) {
      super(completion);
      this.this_owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.this_owner.execute(null, this);
   }
}
