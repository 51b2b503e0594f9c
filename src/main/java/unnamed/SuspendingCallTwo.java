/*
 * Continuation for a suspending Owner4.load call. When resumed it records the result, sets the top
 * bit of label, and re-enters load, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallTwo extends ContinuationImpl {
   public Object result;
   public int label;
   public final Owner4 owner;

   public SuspendingCallTwo(Owner4 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.owner.load(null, this);
   }
}
