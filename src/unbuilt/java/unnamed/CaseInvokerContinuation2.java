/*
 * Keeps the resumed value and the state label of a suspended SuspendCaseInvoker.invokeCase call,
 * and on resumption passes itself back to invokeCase so it continues from that label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CaseInvokerContinuation2 extends ContinuationImpl {
   public int label;
   public Object result;
   public final SuspendCaseInvoker owner;

   public CaseInvokerContinuation2(SuspendCaseInvoker owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks a resumed call, so invokeCase continues from its stored state.
      this.label |= Integer.MIN_VALUE;
      return this.owner.invokeCase(null, this);
   }
}
