package unnamed;

/**
 * Resumes mapping to a destination; setting the sign bit of label marks this as a resumption.
 */
public final class DestinationMappingContinuation extends CoroutineImpl {
   public Object result;
   public int label;
   public final SearchViewModel2 viewModel;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.mapToDestination(null, this);
   }

   public DestinationMappingContinuation(SearchViewModel2 viewModel, CoroutineImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }
}
