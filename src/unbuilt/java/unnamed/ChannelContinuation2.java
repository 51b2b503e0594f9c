/*
 * Stores the resume state of a suspended SwitchingSuspendFunction.emit call. invokeSuspend records
 * the result and re-enters emit with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SwitchingSuspendFunction this$0;

   public ChannelContinuation2(SwitchingSuspendFunction function, Continuation completion) {
      super(completion);
      this.this$0 = function;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // On resumption emit receives only this continuation; the value argument is null.
      return this.this$0.emit(null, this);
   }
}
