/*
 * Resumption object for the suspending ResultMappingCollector.execute. invokeSuspend records the
 * resumed value in result, sets the top bit of label, then calls execute again with a null first
 * argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuationO extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResultMappingCollector collector;

   public ResumeContinuationO(ResultMappingCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.collector.execute(null, this);
   }
}
