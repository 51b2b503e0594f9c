/*
 * Carries the resume state of a suspended collect call on TaggedSuspendCollector. invokeSuspend
 * stores the resumed value in result, sets the flag in label, and re-enters the owner's collect
 * with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation52 extends ContinuationImpl {
   public int label;
   public Object result;
   public final TaggedSuspendCollector owner;

   public ResultContinuation52(TaggedSuspendCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the call as a resumption
      this.label |= -2147483648;
      return this.owner.collect(null, this);
   }
}
