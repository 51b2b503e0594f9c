package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatcherContinuation2 extends ContinuationImpl {
   public int token;

   public Object result;

   public final SuspendDispatcher5 owner;

   public DispatcherContinuation2(SuspendDispatcher5 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this as a resumption, so dispatch continues from the saved
      // state.
      this.token |= Integer.MIN_VALUE;
      return this.owner.dispatch(null, this);
   }
}
