/*
 * Suspension state for Loader.collect: it keeps the resumed value and a label, and resuming calls
 * collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation10 extends ContinuationImpl {
   public Object result;
   public int label;
   public final Loader loader;

   public SuspendResultContinuation10(Loader loader, Continuation completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit and leaves the lower bits of label unchanged.
      this.label |= -2147483648;
      return this.loader.collect(null, this);
   }
}
