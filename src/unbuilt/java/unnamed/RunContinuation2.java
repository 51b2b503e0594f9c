/*
 * Holds the suspended state of SuspendRunner.run, meaning the last resumed result and a step
 * label. On resumption it calls run again with itself to continue from the saved step.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendRunner this$0;

   public RunContinuation2(SuspendRunner this$0, Continuation completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit marks the label as a resumption, so run reuses this object.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.run(null, this);
   }
}
