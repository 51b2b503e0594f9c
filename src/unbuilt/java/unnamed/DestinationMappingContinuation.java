/*
 * Coroutine continuation frame for SearchViewModel2.mapToDestination. On resumption it stores the
 * result, sets the top bit of label and calls mapToDestination again with itself, so the suspended
 * call can resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DestinationMappingContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SearchViewModel2 viewModel;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.mapToDestination(null, this);
   }

   public DestinationMappingContinuation(SearchViewModel2 viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }
}
