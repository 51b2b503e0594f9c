/*
 * Continuation for SuspendingAction.run that resumes the call by invoking run again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall4 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendingAction owner;
   
   public ResumableCall4(SuspendingAction call, Continuation completion) {
      super(completion);
      this.owner = call;
   }
   
   @Override
   public final Object invokeSuspend(Object suspendResult) {
      this.result = suspendResult;
      // The sign bit of label is set before run is re-entered, which is how this continuation
      // pattern marks a resumed call.
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.run(null, (Continuation)this);
   }
}
