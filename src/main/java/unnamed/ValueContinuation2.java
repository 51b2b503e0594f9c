/*
 * Carries the resume state of a suspended execute call on FirstStepBlock. invokeSuspend stores the
 * resumed value in result, sets the flag in label, and re-enters the owner's execute with a null
 * first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final FirstStepBlock owner;

   public ValueContinuation2(FirstStepBlock owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
