package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation18 extends ContinuationImpl {
   public int label;
   public Object result;
   public final SuspendingInvoker owner;

   public ResultContinuation18(SuspendingInvoker owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this continuation as resuming, so call treats this as a
      // resumption rather than a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.call(null, this);
   }
}
