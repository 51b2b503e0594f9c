/*
 * Holds the suspended state of SuspendHandler.handle, meaning the last resumed result and a step
 * label. On resumption it calls handle again with itself, so the method continues from the saved
 * step.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendHandler this$0;

   public HandleContinuation(SuspendHandler this$0, Continuation completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit marks the label as a resumption, so handle reuses this object instead
      // of creating a new one.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.handle(null, null, this);
   }
}
