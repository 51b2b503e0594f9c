/*
 * Continuation state for a suspending ResultErrorMapper.execute call. On resumption it stores the
 * result, flags itself as resumed in the label's sign bit, and re-enters execute.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemSuspendContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResultErrorMapper owner;

   public ItemSuspendContinuation(ResultErrorMapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.owner.execute(null, this);
   }
}
