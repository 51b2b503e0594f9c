/*
 * Resumption object for the suspending FirstStepBlock.execute. invokeSuspend stores the resumed
 * value in result, sets the top bit of label and calls execute again with a null first argument
 * and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IsSmqSessionContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final FirstStepBlock block;

   public IsSmqSessionContinuation(FirstStepBlock block, Continuation completion) {
      super(completion);
      this.block = block;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.block.execute(null, this);
   }
}
