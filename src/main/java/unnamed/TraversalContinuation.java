/*
 * Continuation used when a TraversalOwner.traverse call suspends. On resumption it stores the
 * result, sets the top bit of stateBits and re-enters traverse with itself as the continuation
 * argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TraversalContinuation extends ContinuationImpl {
   public Object result;
   public int stateBits;
   public final TraversalOwner owner;

   public TraversalContinuation(TraversalOwner owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.traverse(null, this);
   }
}
