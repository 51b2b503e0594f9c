/*
 * Resumption object for the suspending SuspendDispatcher.dispatch. invokeSuspend stores the
 * resumed value in result, sets the top bit of label and calls dispatch again, passing null first
 * and this continuation second.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuationH extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendDispatcher dispatcher;

   public ResumeContinuationH(SuspendDispatcher dispatcher, Continuation completion) {
      super(completion);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.dispatcher.dispatch(null, this);
   }
}
