/*
 * Continuation that resumes PagingSourceAdapter.load: invokeSuspend saves the result, sets the
 * sign bit of labelState to mark a resumption, and re-enters load with null and itself. The source
 * field is not written in this class.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation14 extends ContinuationImpl {
   public Object result;
   public PagingSourceAdapter source;
   public int labelState;
   public final PagingSourceAdapter owner;

   public SuspendingCallContinuation14(PagingSourceAdapter owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= 0x80000000;
      return this.owner.load(null, this);
   }
}
