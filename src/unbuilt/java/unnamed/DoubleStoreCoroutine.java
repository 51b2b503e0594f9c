/*
 * Suspend lambda that takes a BuyableProviderGiftCardAmountFragment, stores it with a fixed amount
 * as the view model's selection, locks the selection and rebuilds the UI state without ever
 * suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DoubleStoreCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set by create to the lambda argument; invokeSuspend casts it back to the fragment type.
    */
   public Object selected;
   public final ProviderGiftCardAmountViewModel viewModel;
   public final double amount;

   public DoubleStoreCoroutine(ProviderGiftCardAmountViewModel viewModel, double amount, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.amount = amount;
   }

   @Override
   public final Continuation create(Object selected, Continuation continuation) {
      DoubleStoreCoroutine coroutine = new DoubleStoreCoroutine(this.viewModel, this.amount, continuation);
      coroutine.selected = selected;
      return coroutine;
   }

   @Override
   public final Object invoke(Object selected, Object continuation) {
      // Each invoke makes a fresh coroutine bound to the same view model and amount, so repeated
      // calls share no argument.
      return ((DoubleStoreCoroutine)this.create((BuyableProviderGiftCardAmountFragment)selected, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      BuyableProviderGiftCardAmountFragment item = (BuyableProviderGiftCardAmountFragment)this.selected;
      CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown here, before any view model field changes.
      ResultKt.throwOnFailure(result);
      ProviderGiftCardAmountViewModel viewModel = this.viewModel;
      viewModel.selectedItem = item;
      viewModel.selectedAmount = new Double(this.amount);
      viewModel.selectionLocked = true;
      // The rebuild runs after all three fields are set so the new state reflects item, amount and
      // lock together.
      viewModel.rebuildUiState();
      return Unit.INSTANCE;
   }
}
