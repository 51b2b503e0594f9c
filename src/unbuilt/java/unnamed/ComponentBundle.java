/*
 * Builds a payment selection view model through a factory and exposes its refresh flow, together
 * with the checkout port and session controller it was built with.
 */
package unnamed;
import androidx.lifecycle.SavedStateHandle;

import kotlin.ranges.IntRange;

public final class ComponentBundle {
   public final EventFlow eventFlow;
   public final GiftCardCheckoutPort checkoutPort;
   public final PaymentSelectionViewModel viewModel;
   public final SessionController sessionController;

   static {
      // Reading this static field makes the JVM initialize GiftCardCheckoutPort when
      // ComponentBundle initializes.
      IntRange range = GiftCardCheckoutPort.range;
   }

   public ComponentBundle(ClosableCoroutineScope scope, CardFormComponentFactory factory, GiftCardCheckoutPort checkoutPort, SessionController sessionController, PaymentRequest request, SavedStateHandle savedState) {
      factory.getClass();
      savedState.getClass();
      this.checkoutPort = checkoutPort;
      this.sessionController = sessionController;
      // request must be non-null, because its id seeds a new RemoteScope. eventFlow is read from
      // the view model, so this assignment has to run first.
      this.viewModel = factory.create(scope, request, new RemoteScope(request.id), checkoutPort, sessionController, savedState);
      this.eventFlow = this.viewModel.refreshFlow;
   }
}
