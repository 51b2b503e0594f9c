/*
 * Resumption object for a suspending FlowMapper.execute call. invokeSuspend saves the incoming
 * result, sets the top bit of stateBits and re-enters execute with itself as the continuation
 * argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MarketingPreferenceContinuation extends ContinuationImpl {
   public Object result;
   public int stateBits;
   public final FlowMapper owner;

   public MarketingPreferenceContinuation(FlowMapper owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
