/*
 * Suspension state for Flow4.collect: invokeSuspend stores the resumed result, sets the label's
 * sign bit and re-enters collect with this continuation and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrapperContinuation3 extends ContinuationImpl {
   public Object result;
   public int label;
   public final Flow4 this$0;

   public WrapperContinuation3(Flow4 var1, Continuation continuation) {
      super(continuation);
      this.this$0 = var1;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.collect(null, this);
   }
}
