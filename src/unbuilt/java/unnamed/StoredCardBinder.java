/*
 * Payment-flow callback whose behaviour is picked by kind. 0 launches a remember-me action; 1, 2
 * and any other value forward a CheckoutError to an error callback; 3 passes CardMetadata to a
 * metadata callback and returns its verdict. Callbacks come from the SuspendStateHolder registered
 * in viewModel.stateHolders under the component's name, or from defaultHolder when none is
 * registered. Case 2 and the default branch use defaultHolder directly.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import com.garvatro.components.card.CardComponent;
import com.garvatro.components.interfaces.api.BaseComponent;
import com.garvatro.components.interfaces.api.PaymentMethodComponent;
import com.garvatro.components.interfaces.error.CheckoutError;
import com.garvatro.components.interfaces.model.CallbackResult;
import com.garvatro.components.interfaces.model.CardMetadata;
import com.garvatro.components.interfaces.model.PayRequestPayload;
import com.garvatro.components.interfaces.model.PaymentMethodName;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class StoredCardBinder implements Function1 {
   /**
    * Fixed at construction, kind selects the branch in invoke; every value other than 0 to 3 takes
    * the default branch.
    */
   public final byte kind;
   public final PaymentFlowViewModel viewModel;
   public final SuspendStateHolder defaultHolder;

   public StoredCardBinder(PaymentFlowViewModel viewModel, SuspendStateHolder defaultHolder, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.defaultHolder = defaultHolder;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      CallbackResult result = null;
      PaymentFlowViewModel viewModel = this.viewModel;
      SuspendStateHolder defaultHolder = this.defaultHolder;
      switch (kind) {
      case 0: {
         PayRequestPayload.RememberMe rememberMe = (PayRequestPayload.RememberMe) value;
         PaymentFlowViewModel owner = this.viewModel;
         PaymentMethodComponent component = owner.getSelectedComponent();
         if (component == null) {
            // Falls back to the card component when nothing is selected.
            component = (CardComponent) owner.components.get(PaymentMethodName.Companion.getCard());
         }

         // A registered holder wins, and defaultHolder is used only when the component's name has
         // no entry.
         SuspendStateHolder holder = (SuspendStateHolder) owner.stateHolders.get(component.getName());
         SuspendStateHolder chosen = holder == null ? defaultHolder : holder;
         // The action runs in the view model's scope, and invoke returns Unit without waiting for
         // it.
         BuildersKt.launch(owner.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RememberMeAction(owner, component, chosen, rememberMe, null));
         return Unit.INSTANCE;
      }
      case 1: {
         CheckoutError error = (CheckoutError) value;
         BaseComponent component = viewModel.getSelectedComponent();
         // With no selected component, the error is dropped.
         if (component != null) {
            SuspendStateHolder holder = (SuspendStateHolder) viewModel.stateHolders.get(component.getName());
            // A registered holder with a null errorCallback does not fall back to defaultHolder;
            // the error is then dropped.
            Function2 errorCallback = (holder != null ? holder : defaultHolder).errorCallback;
            if (errorCallback != null) {
               errorCallback.invoke(component, AppHelpers.withComponentName(error, component.getName()));
            }
         }

         return Unit.INSTANCE;
      }
      case 2: {
         CheckoutError error = (CheckoutError) value;
         ActiveViewModel active = viewModel.getActiveViewModel();
         if (active != null) {
            // Unlike case 1, the error goes to defaultHolder's callback, targets the active view
            // model and has no component name added.
            Function2 errorCallback = defaultHolder.errorCallback;
            if (errorCallback != null) {
               errorCallback.invoke(active, error);
            }
         }

         return Unit.INSTANCE;
      }
      case 3: {
         CardMetadata metadata = (CardMetadata) value;
         BaseComponent component = viewModel.getSelectedComponent();
         if (component != null) {
            SuspendStateHolder holder = (SuspendStateHolder) viewModel.stateHolders.get(component.getName());
            Function1 metadataCallback = (holder != null ? holder : defaultHolder).metadataCallback;
            if (metadataCallback != null) {
               result = (CallbackResult) metadataCallback.invoke(metadata);
            }

            // Only a non-null verdict is returned. No selected component, a null callback or a
            // null verdict all end in CallbackResult.Accepted.
            if (result != null) {
               return result;
            }
         }

         result = CallbackResult.Accepted.INSTANCE;
         return result;
      }
      default: {
         CheckoutError error = (CheckoutError) value;
         ActiveViewModel active = viewModel.getActiveViewModel();
         if (active != null) {
            Function2 errorCallback = defaultHolder.errorCallback;
            if (errorCallback != null) {
               // Like case 2, except that the error is first tagged with the active view model's
               // componentName.
               errorCallback.invoke(active, AppHelpers.withComponentName(error, active.componentName));
            }
         }

         return Unit.INSTANCE;
      }
      }
   }
}
