/*
 * Resumption state for a suspended ModalRequestProcessor.execute call. It keeps the resumed result
 * and sets the sign bit of label before re-entering execute with itself, so execute can tell it is
 * resuming.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AsyncResumeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ModalRequestProcessor processor;

   public AsyncResumeContinuation(ModalRequestProcessor processor, Continuation completion) {
      super(completion);
      this.processor = processor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.processor.execute(null, this);
   }
}
