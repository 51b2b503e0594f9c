package unnamed;

/**
 * Resumes isHairHomeTabEnabled on the view model after a suspension point.
 */
public final class DispatchContinuation2 extends CoroutineImpl {
   public Object result;
   public int label;
   public final HomeViewModel viewModel;

   public DispatchContinuation2(HomeViewModel viewModel, CoroutineImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit flags a resumed call for the state machine.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.isHairHomeTabEnabled(this);
   }
}
