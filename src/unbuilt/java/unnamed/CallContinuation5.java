/*
 * Keeps the suspended state of SuspendDispatcher6.call between resumptions: the latest resume
 * result and a label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallContinuation5 extends ContinuationImpl {
   public int label;
   public Object result;
   public final SuspendDispatcher6 this$0;

   public CallContinuation5(SuspendDispatcher6 dispatcher, Continuation completion) {
      super(completion);
      this.this$0 = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit of label before re-entering call marks it as resuming with this
      // continuation instead of starting a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.call(null, this);
   }
}
