/*
 * Continuation object for a suspending call on SuspendingCollector; it holds the resume result,
 * the state label and one saved value.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowSuspendStateMachine extends ContinuationImpl {
   public Object result;
   public int label;
   public Object spilledValue;
   public final SuspendingCollector collector;

   public FlowSuspendStateMachine(SuspendingCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label follows the usual Kotlin state-machine convention and marks
      // the following call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.collector.execute(null, this);
   }
}
