/*
 * Kotlin coroutine continuation for the owner's save suspend call: on resume it stores the result,
 * sets the label's sign bit to mark re-entry, and calls save again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendSaveContinuation extends ContinuationImpl {
   public final SuspendCallee owner;
   public Object result;
   public int label;

   public SuspendSaveContinuation(SuspendCallee callee, Continuation completion) {
      super(completion);
      this.owner = callee;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.save(null, this);
   }
}
