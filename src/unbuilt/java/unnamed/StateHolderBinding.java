/*
 * Binds a payment selection view model to a self-checkout order. The order is converted to a
 * PaymentRequest and the component is built through the factory. The component's refresh flow is
 * exposed as uiState, and its load-state flow is wrapped into stateFlow.
 */
package unnamed;
import androidx.lifecycle.SavedStateHandle;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;

public final class StateHolderBinding {
    public final SessionController owner;
    public final PaymentSelectionViewModel viewModelComponent;
    public final EventFlow uiState;
    public final Flow stateFlow;
    public PaymentRequest model;

    public StateHolderBinding(ClosableCoroutineScope closableCoroutineScope, CardFormComponentFactory componentFactory, PayByLinkCheckoutPort payByLinkUseCase, SessionController owner, SelfCheckoutOrder order, List list, SuspendLambda2 suspendLambda2, SavedStateHandle savedStateHandle) {
        // getClass() throws NullPointerException early for a null factory, order, list or handle;
        // owner and the scope are not checked.
        componentFactory.getClass();
        order.getClass();
        list.getClass();
        savedStateHandle.getClass();
        this.owner = owner;
        // Must be set before create, because both the request and its details are passed to the
        // component.
        this.model = GraphicSet.toPaymentRequest(order);
        this.viewModelComponent = componentFactory.create(closableCoroutineScope, this.model, new ItemSourceConfig(list, this.model.details, suspendLambda2), payByLinkUseCase, owner, savedStateHandle);
        this.uiState = this.viewModelComponent.refreshFlow;
        final MutableStateFlow loadStateFlow = this.viewModelComponent.loadStateFlow;
        this.stateFlow = ComposableLambdaFactory.toFlow(new SuspendDispatcher(loadStateFlow, (byte) 24));
    }
}
