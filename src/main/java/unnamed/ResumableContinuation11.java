/*
 * Holds the resume state, result and label, of a suspended call on ResumableOwner. When resumed,
 * it re-enters that owner's invokeResume, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation11 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResumableOwner owner;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flags the call as a resumption of the suspended owner
      this.label |= Integer.MIN_VALUE;
      // Only the last argument carries state here; the other four are passed as null.
      return this.owner.invokeResume(null, null, null, null, this);
   }

   public ResumableContinuation11(ResumableOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }
}
