/*
 * Continuation for ResultMappingCollector2.execute. invokeSuspend stores the resumed result, sets
 * the top bit of label while keeping its lower bits, and calls execute again with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation32 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResultMappingCollector2 owner;

   public SuspendContinuation32(ResultMappingCollector2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
