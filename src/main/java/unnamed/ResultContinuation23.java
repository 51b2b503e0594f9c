/*
 * Holds the resumption state for a suspended QueryResponseFlow.execute call: it records the
 * resumed value and re-enters execute with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation23 extends ContinuationImpl {
   public Object label;
   public int serviceConfig;
   public final QueryResponseFlow this$0;

   public ResultContinuation23(QueryResponseFlow flow, Continuation completion) {
      super(completion);
      this.this$0 = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.label = result;
      // Sets the top bit of serviceConfig before re-entry; the OR keeps all other bits as they
      // were.
      this.serviceConfig |= Integer.MIN_VALUE;
      return this.this$0.execute(null, this);
   }
}
