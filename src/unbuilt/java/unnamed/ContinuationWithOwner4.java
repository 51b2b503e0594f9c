/*
 * Keeps the state of a suspended RequestRouter.dispatch call; on resumption it stores the value
 * and re-enters dispatch with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithOwner4 extends ContinuationImpl {
   public Object result;
   public int label;
   public final RequestRouter owner;

   public ContinuationWithOwner4(RequestRouter owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resume.
      this.label |= Integer.MIN_VALUE;
      return this.owner.dispatch(null, this);
   }
}
