/*
 * Function reference bound to a HomeViewModel. invoke launches a SuspendLambdaGroup built with
 * byte argument 27 in the view model's viewModelScope, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import androidx.lifecycle.ViewModelKt;

public final class LaunchLambda extends FunctionReference implements Function0 {
   @Override
   public final Object invoke() {
      HomeViewModel viewModel = (HomeViewModel)this.receiver;
      SaveTaskWrapper2.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendLambdaGroup(viewModel, null, (byte) 27), 3);
      return Unit.INSTANCE;
   }

   public LaunchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
