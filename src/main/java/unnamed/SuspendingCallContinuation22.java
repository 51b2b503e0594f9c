package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for the suspending load call.
 */
public final class SuspendingCallContinuation22 extends ContinuationImpl {
   public Object result;
   public int label;
   public final CartFlowSource source;

   public SuspendingCallContinuation22(CartFlowSource source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks a resumed call, so load continues from its saved label instead
      // of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.source.load(null, this);
   }
}
