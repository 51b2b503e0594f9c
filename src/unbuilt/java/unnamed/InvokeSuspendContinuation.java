/*
 * Holds the state of a suspended ResponseMappingCollector.execute call; invokeSuspend stores the
 * resumed result, marks label with the sign bit as a resumption and re-enters execute with itself,
 * so the null argument is a placeholder.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResponseMappingCollector collector;

   public InvokeSuspendContinuation(ResponseMappingCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.execute(null, this);
   }
}
