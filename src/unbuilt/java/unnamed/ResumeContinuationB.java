/*
 * Resumption object for the suspending SwitchingFlow.collect. invokeSuspend keeps the resumed
 * value in result, sets the top bit of label and calls collect again with a null first argument
 * and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuationB extends ContinuationImpl {
   public Object result;
   public int label;
   public final SwitchingFlow flow;

   public ResumeContinuationB(SwitchingFlow flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.flow.collect(null, this);
   }
}
