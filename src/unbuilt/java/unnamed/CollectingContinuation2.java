/*
 * Holds suspended state for BookingFlowViewModel2.submitSelections. Resuming stores the result,
 * sets the high bit of label and calls submitSelections again with this object, so the call
 * continues from the saved label.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectingContinuation2 extends ContinuationImpl {
   public ArrayList collected;
   public int label;
   public Object result;
   public final BookingFlowViewModel2 owner;

   public CollectingContinuation2(BookingFlowViewModel2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.submitSelections(null, this);
   }
}
