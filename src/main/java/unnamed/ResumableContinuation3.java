/*
 * Resumes a suspended call by storing the result it was resumed with and handing itself back to
 * SuspendTarget.execute.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation3 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendTarget target;

   public ResumableContinuation3(SuspendTarget target, Continuation completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit marks this as a resume, so execute can tell it apart from a fresh
      // call.
      this.label |= Integer.MIN_VALUE;
      return this.target.execute(null, this);
   }
}
