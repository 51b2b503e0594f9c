/*
 * Holds suspended state for Repository4.execute. Resuming stores the result, flags label with its
 * high bit and re-enters execute with this continuation, so work continues where it paused.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineResumer3 extends ContinuationImpl {
   public int label;
   public Object result;
   public final Repository4 owner;

   public CoroutineResumer3(Repository4 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
