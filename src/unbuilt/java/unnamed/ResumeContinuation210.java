package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for the collector's suspend execute call.
 */
public final class ResumeContinuation210 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResponseMappingCollector2 collector;

   public ResumeContinuation210(ResponseMappingCollector2 collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit marks a resumed call so execute reuses this frame instead of starting
      // anew.
      this.label |= 0x80000000;
      return this.collector.execute(null, this);
   }
}
