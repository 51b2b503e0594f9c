package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation11 extends ContinuationImpl {
   public Object result;
   public int label;
   public final RequestRouter router;

   public SuspendInvokeContinuation11(RequestRouter router, Continuation completion) {
      super(completion);
      this.router = router;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this frame as resumed, so invoke reuses it instead of
      // allocating a new continuation.
      this.label |= Integer.MIN_VALUE;
      return this.router.invoke(null, this);
   }
}
