package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for SuspendDispatcher.dispatch. It records the result and sets the sign bit in
 * label to signal a resume.
 */
public final class DispatchContinuation11 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendDispatcher owner;

   public DispatchContinuation11(SuspendDispatcher owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.dispatch(null, this);
   }
}
