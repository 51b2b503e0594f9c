/*
 * Zero-argument callback bound to an ActionViewModel. When invoked, it passes the result of dge.o
 * on the view model and a new ActionViewModelTask to v2z.z, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScopeLaunchAction2 implements Function0 {
   public final byte mode;
   public final ActionViewModel viewModel;

   public ScopeLaunchAction2(ActionViewModel viewModel, byte mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      ActionViewModel viewModel = this.viewModel;
      // both modes start the same task, differing only in its flag
      switch (mode) {
         case 0:
            // Mode 0 builds the task with flag 1, and every other mode builds it with flag 0.
            v2z.z(dge.o(viewModel), null, null, new ActionViewModelTask(viewModel, null, (byte) 1), 3);
            return Unit.INSTANCE;
         default:
            v2z.z(dge.o(viewModel), null, null, new ActionViewModelTask(viewModel, null, (byte) 0), 3);
            return Unit.INSTANCE;
      }
   }
}
