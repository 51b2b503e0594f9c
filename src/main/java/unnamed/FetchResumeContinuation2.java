/*
 * Resume frame for SuspendingSource.fetch: invokeSuspend keeps the resumed value in result, sets
 * the sign bit of label and passes itself back to owner.fetch(null, this) to continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchResumeContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendingSource owner;

   public FetchResumeContinuation2(SuspendingSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return owner.fetch(null, this);
   }
}
