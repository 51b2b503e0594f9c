/*
 * Continuation frame for ResponseMappingCollector2.collect that saves the value it is resumed with
 * and, on resumption, calls collect again passing itself so the suspended call can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopedInvokeContinuation extends ContinuationImpl {
   public Object result;
   public int resultState;
   public final ResponseMappingCollector2 owner;

   public ScopedInvokeContinuation(ResponseMappingCollector2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the call as resumed.
      this.resultState |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
