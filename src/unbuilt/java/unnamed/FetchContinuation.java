/*
 * Continuation frame for ResponseMappingCollector.execute. When resumed, it saves the result, sets
 * the sign bit of label, and calls owner.execute again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResponseMappingCollector owner;

   public FetchContinuation(ResponseMappingCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object p1) {
      this.result = p1;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
