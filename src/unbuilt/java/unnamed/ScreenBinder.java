/*
 * Sets up a payment screen's view model from a cart. It derives a PaymentRequest, then has the
 * factory create the view model from that request, a RemoteScope for its scopeId, and the given
 * repository, session controller and saved state. renderer is the view model's refreshFlow.
 */
package unnamed;

public final class ScreenBinder {
    public final PaymentSelectionViewModel viewModel;
    public final SessionController component;
    public PaymentRequest state;
    public final EventFlow renderer;

    public ScreenBinder(CoroutineScope4 coroutineScope4,
			CardFormComponentFactory cardFormComponentFactory,
			OrderActionsRepository orderActionsRepository2, SessionController sessionController, PackageCart
                                cubeCartActions, SavedStateStore savedStateHandle) {
        cardFormComponentFactory.getClass();
        savedStateHandle.getClass();
        this.component = sessionController;
        // state must be assigned before the create call, because that call reads
        // this.state.scopeId.
        PaymentRequest paymentRequest = TypographySet.paymentRequestOf(cubeCartActions);
        this.state = paymentRequest;
        this.viewModel = cardFormComponentFactory.create(coroutineScope4, paymentRequest, new RemoteScope(this.state.scopeId),
				orderActionsRepository2, sessionController, savedStateHandle);
        // Read after the view model exists; renderer stays fixed even if state is later replaced.
        this.renderer = this.viewModel.refreshFlow;
    }
}
