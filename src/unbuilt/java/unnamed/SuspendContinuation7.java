/*
 * Continuation state for FlowHelpers.process, keeping the buffer, channel, last result and label
 * across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation7 extends ContinuationImpl {
   public ByteBuffer2 buffer;
   public ReadChannel channel;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label marks a resume, so process is re-entered with a null first argument
      // and restores its state from this object.
      this.label |= Integer.MIN_VALUE;
      return FlowHelpers.process(null, this);
   }

   public SuspendContinuation7(Continuation continuation) {
      super(continuation);
   }
}
