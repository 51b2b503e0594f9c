/*
 * Resumes a suspended ApolloResponseMapper.execute call. It stores the resumed result, marks the
 * label, then calls execute again with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApolloResponseMapperContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApolloResponseMapper owner;

   public ApolloResponseMapperContinuation(ApolloResponseMapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the top bit of label and leaves its lower bits unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
