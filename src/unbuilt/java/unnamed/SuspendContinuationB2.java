/*
 * Holds the suspended state of ApolloResponseMapper.execute. On resumption it keeps the result and
 * calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationB2 extends ContinuationImpl {
   public Object result;
   public int resultFlags;
   public final ApolloResponseMapper owner;

   public SuspendContinuationB2(ApolloResponseMapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of resultFlags before handing null and this continuation back to
      // execute.
      this.resultFlags |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
