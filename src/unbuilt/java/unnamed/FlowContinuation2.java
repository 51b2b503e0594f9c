/*
 * Holds suspension state for CardScanHandler.runWithScanner. On resume it records the result,
 * marks label with its sign bit and passes itself back to runWithScanner. It then reports
 * suspension whatever that call returned.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final CardScanHandler owner;

   public FlowContinuation2(CardScanHandler owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      this.owner.runWithScanner(null, this);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
