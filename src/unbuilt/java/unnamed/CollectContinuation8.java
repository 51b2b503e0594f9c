/*
 * Frame for a suspended CollectWrapper.collect call: result receives the value delivered on resume
 * and label holds the state, which collect reads when invokeSuspend re-enters it with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation8 extends ContinuationImpl {
   public Object result;
   public int label;
   public final CollectWrapper this$0;

   public CollectContinuation8(CollectWrapper wrapper, Continuation continuation) {
      super(continuation);
      this.this$0 = wrapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells collect to resume with this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.collect(null, this);
   }
}
