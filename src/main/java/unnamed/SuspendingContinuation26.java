/*
 * Holds the suspended state of owner.handle and, on resumption, calls it again with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation26 extends ContinuationImpl {
   public Object result;
   public int label;
   public final Owner4 owner;

   public SuspendingContinuation26(Owner4 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks the call as a resume rather than a fresh start.
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
