/*
 * Continuation for SuspendWrapper6.invoke. When resumed, it stores the result and calls invoke
 * again with itself, so the suspended call can pick up where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation9 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendWrapper6 owner;

   public SuspendingContinuation9(SuspendWrapper6 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this call as a resumption, in the usual Kotlin
      // coroutine pattern, before re-entering invoke.
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
