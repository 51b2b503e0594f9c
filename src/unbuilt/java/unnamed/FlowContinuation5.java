/*
 * Holds the suspended state of ConcurrencyPlanner.planConcurrency between suspension points. The
 * fields named spilled hold values saved across a suspension, and planState holds the plan in
 * progress. On resumption, invokeSuspend records the result and calls planConcurrency again with
 * this same object.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation5 extends ContinuationImpl {
   public int resultFlags;
   public PlanState planState;
   public Object spilledFirst;
   public Object spilledSecond;
   public List spilledList;
   public List spilledOtherList;
   public int spilledIndex;
   public int spilledCount;
   public Object result;
   public final ConcurrencyPlanner owner;

   public FlowContinuation5(ConcurrencyPlanner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of resultFlags before re-entry, so the flag travels with the
      // continuation that planConcurrency receives; a null first argument is passed alongside it.
      this.resultFlags |= Integer.MIN_VALUE;
      return this.owner.planConcurrency(null, this);
   }
}
