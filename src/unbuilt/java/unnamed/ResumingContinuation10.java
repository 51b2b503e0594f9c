/*
 * Suspension frame for ResponseMappingCollector2.emit. On resume it sets the sign bit of label and
 * returns emit's result as is, without boxing.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation10 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResponseMappingCollector2 owner;

   public ResumingContinuation10(ResponseMappingCollector2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
