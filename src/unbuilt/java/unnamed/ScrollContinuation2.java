/*
 * Holds the suspended state of CarouselSnapper.settle. On resumption it records the delivered
 * result and calls settle again with 0.0F and this frame, so settle can continue from label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final CarouselSnapper owner;

   public ScrollContinuation2(CarouselSnapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks the call as a resumption
      this.label |= -2147483648;
      return this.owner.settle(0.0F, this);
   }
}
