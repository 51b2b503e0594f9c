package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for runWithTimeout, which receives this object and a null scope.
 */
public final class SuspendCallContinuation35 extends ContinuationImpl {
   public Object result;
   public int label;
   public TimeoutPointerInputScope scope;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the continuation as resumed, so the next call continues from the saved
      // label instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return PointerTimeouts.runWithTimeout((TimeoutPointerInputScope)null, this);
   }

   public SuspendCallContinuation35(Continuation completion) {
      super(completion);
   }
}
