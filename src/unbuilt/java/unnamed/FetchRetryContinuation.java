/*
 * Continuation for a suspend call to ApolloResponseMapper.execute. Each resume stores the result,
 * sets label's sign bit while keeping the resume-point bits, and re-enters execute with null and
 * this continuation. execute can then tell this is a resumption and continue from label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchRetryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApolloResponseMapper owner;

   public FetchRetryContinuation(ApolloResponseMapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
