package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of TaskExecutor.execute between suspension points.
 */
public final class ExecuteContinuation6 extends ContinuationImpl {
   public Object result;
   public int label;
   public final TaskExecutor this$0;

   public ExecuteContinuation6(TaskExecutor this$0, Continuation completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The sign bit marks a resumption so that execute continues from this state.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.execute(null, this);
   }
}
