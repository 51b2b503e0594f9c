/*
 * Resumes a suspended SuspendDispatcher.dispatch call by storing the result and re-entering
 * dispatch with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendDispatcher owner;

   public CoroutineContinuation2(SuspendDispatcher owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its lower bits, which hold the resume state.
      this.label |= Integer.MIN_VALUE;
      return this.owner.dispatch(null, this);
   }
}
