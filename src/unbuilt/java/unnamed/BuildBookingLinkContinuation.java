/*
 * Holds the suspended state of SearchViewModel2.buildBookingLink, with three String slots.
 * invokeSuspend stores the result, sets the sign bit of label, and re-enters buildBookingLink with
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BuildBookingLinkContinuation extends ContinuationImpl {
   public String L$0;
   public String L$1;
   public String L$2;
   public Object result;
   public int label;
   public final SearchViewModel2 this$0;

   public BuildBookingLinkContinuation(SearchViewModel2 viewModel, Continuation completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.buildBookingLink(null, null, null, this);
   }
}
