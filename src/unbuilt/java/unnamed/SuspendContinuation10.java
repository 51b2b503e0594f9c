/*
 * Continuation for ModalRequestProcessor.execute: when resumed, it stores the incoming result in
 * its own field and calls execute again with itself, so the suspended call can continue from its
 * saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation10 extends ContinuationImpl{
      public Object result;
      public int label;
      public final ModalRequestProcessor processor;

   public SuspendContinuation10(ModalRequestProcessor processor, Continuation completion){
      super(completion);
      this.processor = processor;
   }

   @Override
   public final Object invokeSuspend(Object result){
      this.result = result;
      // the sign bit marks a resumed call for the processor
      this.label |= 0x80000000;
      return this.processor.execute(null, this);
   }
}
