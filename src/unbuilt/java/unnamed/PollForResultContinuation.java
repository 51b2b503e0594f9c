/*
 * Continuation for PayByLinkViewModel.pollForResult. When the coroutine resumes, this object
 * stores the result, flags the label and calls pollForResult again, passing itself. pollFlag and
 * pollTime give that call a place to keep a flag and a time across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollForResultContinuation extends ContinuationImpl {
   public boolean pollFlag;
   public long pollTime;
   public Object result;
   public int label;
   public final PayByLinkViewModel this$0;

   public PollForResultContinuation(PayByLinkViewModel viewModel, Continuation continuation) {
      super(continuation);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit follows the Kotlin coroutine convention that marks this call as a
      // resumption.
      this.label |= Integer.MIN_VALUE;
      WidgetConfig companion = PayByLinkViewModel.Companion;
      return this.this$0.pollForResult(false, this);
   }
}
