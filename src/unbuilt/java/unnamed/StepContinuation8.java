/*
 * Suspension frame for MainViewModel.awaitInitialData that stores the resume result and re-enters
 * that method with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation8 extends ContinuationImpl {
  public Object result;
  public int label;
  public final MainViewModel viewModel;

  public StepContinuation8(MainViewModel mainViewModel, Continuation continuation) {
      super(continuation);
      this.viewModel = mainViewModel;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit of the label marks this call as a resume, so it continues from the
      // saved state.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.awaitInitialData(this);
  }
}
