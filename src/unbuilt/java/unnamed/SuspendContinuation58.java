/*
 * Coroutine continuation for a suspending ModalRequestProcessor.execute call; it stores that
 * call's resume result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation58 extends ContinuationImpl {

   public Object result;
   public int label;
   public final ModalRequestProcessor processor;

   public SuspendContinuation58(ModalRequestProcessor processor, Continuation completion) {
      super(completion);
      this.processor = processor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      // Re-enters execute with this object, whose flagged label and stored result tell execute
      // where to continue.
      return this.processor.execute(null, this);
   }
}
