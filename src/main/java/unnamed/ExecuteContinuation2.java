/*
 * Holds the suspended state of SuspendExecutor.execute, meaning the last resumed result and a step
 * label. On resumption it calls execute again with itself, so the method continues from the saved
 * step.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendExecutor this$0;

   public ExecuteContinuation2(SuspendExecutor this$0, Continuation completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit marks the label as a resumption, so execute reuses this object
      // instead of creating a new one.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.execute(null, this);
   }
}
