/*
 * Resumption state for ResultMappingCollector2.process. invokeSuspend saves the resumed value,
 * sets the sign bit of label while keeping its lower bits, and re-enters process, passing itself
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrSuspendStep extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResultMappingCollector2 owner;

   public OrSuspendStep(ResultMappingCollector2 owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process((ReturnStep)null, this);
   }
}
