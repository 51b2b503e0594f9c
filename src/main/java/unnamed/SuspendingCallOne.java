/*
 * Continuation object for a suspending ProfileSource.load call. On resume it keeps the delivered
 * result, sets the top bit of label, and calls load again with itself as the continuation so the
 * call picks up where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallOne extends ContinuationImpl {
   public Object result;
   public int label;
   public final ProfileSource source;

   public SuspendingCallOne(ProfileSource source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.source.load(null, this);
   }
}
