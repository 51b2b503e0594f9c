/*
 * Builds a PaymentSelectionViewModel from the factory, using the payment request, a RemoteScope
 * keyed by the request id and the other collaborators. It then exposes three flows from that
 * session: its refreshFlow, a flow from SwitchActions.toFlow, and a lazily created flow over
 * loadStateFlow. A null factory or saved-state handle throws NullPointerException.
 */
package unnamed;
import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.Flow;

public final class ComponentState2 {
    public final SessionController owner;
    public final EventFlow anchor;

    public PaymentRequest model;
    public final PaymentSelectionViewModel session;
    public final Flow scope;
    public final Flow lazyFlow;

    public ComponentState2(ClosableCoroutineScope scope, CardFormComponentFactory componentFactory, PagedLoader packageRefreshCallback,
            PaymentRequest paymentRequest, SessionController sessionCoordinator, SavedStateHandle savedStateHandle) {
        componentFactory.getClass();
        savedStateHandle.getClass();
        this.owner = sessionCoordinator;
        // model can be reassigned later, but the session, its scope id and the flows stay built
        // from this initial request.
        this.model = paymentRequest;
        this.session = componentFactory.create(scope, paymentRequest, new RemoteScope(paymentRequest.id),
                packageRefreshCallback, sessionCoordinator, savedStateHandle);
        this.anchor = this.session.refreshFlow;
        this.scope = SwitchActions.toFlow(this.session);
        this.lazyFlow = ComposableLambdaFactory.createLazyFlow(new SuspendDispatcher(this.session.loadStateFlow, (byte) 28));
    }
}
