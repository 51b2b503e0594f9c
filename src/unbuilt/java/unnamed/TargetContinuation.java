/*
 * Keeps the suspended state of ResponseMapper6.execute. invokeSuspend stores the resumed value,
 * sets label's sign bit and re-enters execute with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TargetContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResponseMapper6 owner;

   public TargetContinuation(ResponseMapper6 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return owner.execute(null, this);
   }
}
