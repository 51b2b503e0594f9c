/*
 * Coordinates a payment session. It holds a state flow of ConfirmPaymentResult that starts at
 * false, and a request flow fed from a buffered channel. startSession sets the state to true and
 * asks the tokenizer for a request for the cart and payment method. It then chains that request
 * through FlowLauncher2 with ActionContinuation, routes it through RequestRouter, and wraps the
 * result with FlowActionCoroutine via CoroutineUtils4.wrapFlow.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;

public final class PaymentSessionController {
    public final Logger repository;
    public final AnimatableState analytics;
    public final ConfigStorage authStore;
    public final AppDataManager paymentClient;
    public final ServiceHolder4 tokenizer;
    public final InsightsBackendDispatcher config;
    public final EventChannel2 requestChannel;
    public final EventFlow requestFlow;
    public final EventChannel2 resultChannel;
    public final ObservableState stateHolder;
    public ConfirmPaymentConfig sessionJob;
    public SessionRetryPolicy retryPolicy;
    public NavigationFunctionAdapter navigator;

    public PaymentSessionController(Logger repository, AnimatableState analytics, ConfigStorage authStore, AppDataManager paymentClient,
                                    ServiceHolder4 tokenizer, InsightsBackendDispatcher config) {
        this.repository = repository;
        this.analytics = analytics;
        this.authStore = authStore;
        this.paymentClient = paymentClient;
        this.tokenizer = tokenizer;
        this.config = config;
        // Capacity -2 is the kotlinx BUFFERED setting, so senders suspend once the default buffer
        // is full.
        this.requestChannel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
        // receiveAsFlow hands each request to only one collector.
        this.requestFlow = FlowKt.receiveAsFlow(this.requestChannel);
        // Capacity 0 makes a rendezvous channel: a send suspends until a receiver takes the value.
        this.resultChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.stateHolder = StateFlowKt.MutableStateFlow(new ConfirmPaymentResult(false));
    }

    public final ClaimCompletionAction startSession(ClientId clientId, String cartId, String paymentMethodType, PaymentResult2 activity) {
        ObservableState stateHolder = this.stateHolder;
        // The current value is read and discarded before the state is replaced with a true result.
        stateHolder.getValue();
        stateHolder.updateState(null, new ConfirmPaymentResult(true));
        FlowLauncher2 flowLauncher = new FlowLauncher2(this.tokenizer.request(cartId, paymentMethodType), new ActionContinuation(this, clientId, activity, null, (byte) 27), (byte) 5);
        return CoroutineUtils4.wrapFlow(new RequestRouter(flowLauncher, this, cartId, (byte) 7), new FlowActionCoroutine(this, clientId, null,
                (byte) 8));
    }
}
