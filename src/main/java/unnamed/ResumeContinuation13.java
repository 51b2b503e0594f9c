/*
 * Coroutine state for a suspend call on SuspendCallable: on resume it stores the result and
 * re-enters owner.call with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation13 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendCallable owner;

   public ResumeContinuation13(SuspendCallable owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The set sign bit tells call that it is being resumed, not started fresh.
      this.label |= Integer.MIN_VALUE;
      return this.owner.call(null, this);
   }
}
