/*
 * Holds the suspended state of ChrService.load while it waits, keeping the result and a state
 * label. When resumed, invokeSuspend calls load again with this object so it can continue from
 * where it paused.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation8 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ChrService service;

   public SuspendContinuation8(ChrService service, Continuation completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The sign bit of label tells load that this is a resumption of its own continuation, not a
      // new call.
      this.label |= Integer.MIN_VALUE;
      // The first argument is passed as null on resumption; load is expected to continue from its
      // saved label instead.
      return this.service.load(null, this);
   }
}
