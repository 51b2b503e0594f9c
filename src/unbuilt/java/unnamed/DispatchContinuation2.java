/*
 * Continuation for HomeViewModel.isHairHomeTabEnabled. On resume it stores the result, sets the
 * sign bit of label and calls that method again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final HomeViewModel viewModel;

   public DispatchContinuation2(HomeViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.isHairHomeTabEnabled(this);
   }
}
