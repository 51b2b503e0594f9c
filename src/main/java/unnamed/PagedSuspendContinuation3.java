/*
 * Continuation state for a suspending QueryRunner.run call. It holds the resumed result and the
 * state-machine label. On resumption it re-enters run with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagedSuspendContinuation3 extends ContinuationImpl {
   public Object result;
   public int label;
   public final QueryRunner owner;

   public PagedSuspendContinuation3(QueryRunner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this continuation as resumed. run can then tell a resumption
      // apart from a fresh call.
      this.label |= 0x80000000;
      return this.owner.run(null, this);
   }
}
