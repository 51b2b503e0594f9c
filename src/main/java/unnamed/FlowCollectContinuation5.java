/*
 * Continuation state for a suspending run call on FirstStepBlock, holding the resumed result and
 * the state-machine label between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation5 extends ContinuationImpl {
   public int label;
   public Object result;
   public final FirstStepBlock this$0;

   public FlowCollectContinuation5(FirstStepBlock block, Continuation completion) {
      super(completion);
      this.this$0 = block;
   }

   public Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit flags a resumption, the Kotlin coroutine convention by which run
      // recognises and reuses this continuation; the Flow argument is passed as null.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.run((Flow)null, this);
   }
}
