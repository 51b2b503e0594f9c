/*
 * Keeps the suspended state of ResponseMapper4.execute: result holds the value it is resumed with,
 * and label holds its state. invokeSuspend stores that value, sets label's sign bit and re-enters
 * execute with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallableContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResponseMapper4 owner;

   public CallableContinuation(ResponseMapper4 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = (Object)result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
