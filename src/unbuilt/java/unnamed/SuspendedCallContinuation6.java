/*
 * Continuation that keeps the resumed value and a label for a suspended ResponseMapper.map call,
 * then re-enters map when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCallContinuation6 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResponseMapper function;

   public SuspendedCallContinuation6(ResponseMapper function, Continuation completion) {
      super(completion);
      this.function = function;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before calling map again with this same object.
      this.label |= Integer.MIN_VALUE;
      return this.function.map(null, this);
   }
}
