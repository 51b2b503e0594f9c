/*
 * Suspension frame for QueryResponseFlow.collect that stores the resume label and the last result;
 * invokeSuspend records the result, sets the label's sign bit and re-enters collect with this
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryResponseContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final QueryResponseFlow owner;

   public QueryResponseContinuation(QueryResponseFlow owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
