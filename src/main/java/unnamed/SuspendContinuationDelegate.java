/*
 * Carries the suspend state of ContinuationOwner.execute: when the coroutine machinery resumes it,
 * invokeSuspend saves the resumed value, flags labelBits and calls execute again with this
 * delegate as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationDelegate extends ContinuationImpl {
   public Object result;
   public final ContinuationOwner owner;
   public int labelBits;

   public SuspendContinuationDelegate(ContinuationOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks the call as a resumption
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
