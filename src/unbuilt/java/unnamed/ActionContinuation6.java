/*
 * Holds AppointmentViewModel.process's saved content, flag and label while it is suspended;
 * invokeSuspend records the resumed result, flags label and calls process with this continuation
 * so it picks up from those fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation6 extends ContinuationImpl {
   public BookingContent content;
   public boolean flag;
   public Object result;
   public int label;
   public final AppointmentViewModel viewModel;

   public ActionContinuation6(AppointmentViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.process(null, this);
   }
}
