/*
 * Continuation for RetrySource.fetch that, when resumed, calls fetch again with null first and
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall3 extends ContinuationImpl {
   public Object result;
   public int label;
   public final RetrySource this$0;

   public SuspendingCall3(RetrySource source, Continuation completion) {
      super(completion);
      this.this$0 = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label marks this as a re-entry rather than a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetch(null, this);
   }
}
