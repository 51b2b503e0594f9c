/*
 * Resume state for QueryRunner.execute. invokeSuspend stores the resumed value and sets the top
 * bit of label, which marks a resumption. It then re-enters execute with a null first argument and
 * this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryResumeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final QueryRunner runner;

   public QueryResumeContinuation(QueryRunner runner, Continuation completion) {
      super(completion);
      this.runner = runner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return runner.execute(null, this);
   }
}
