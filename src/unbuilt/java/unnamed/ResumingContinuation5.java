/*
 * Coroutine continuation for ResponseMapper4.execute: resuming stores the result, flags label and
 * re-enters execute with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumingContinuation5 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResponseMapper4 owner;

   public ResumingContinuation5(ResponseMapper4 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the call as a resumption rather than a fresh start.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
