package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended emit call.
 */
public final class ResponseMappingCollectorContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResponseMappingCollector2 owner;

   public ResponseMappingCollectorContinuation2(ResponseMappingCollector2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit of label so that emit resumes this continuation instead of starting a
      // new one.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
