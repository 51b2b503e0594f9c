/*
 * Sets up state for payment selection. It builds a PaymentRequest from the required payment and
 * the two ids, then creates the view model through the card form factory. It then republishes the
 * view model's refresh flow and a mapped load-state flow. items starts empty.
 */
package unnamed;
import androidx.lifecycle.SavedStateHandle;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;

public final class ItemListPresenter {
    public static final PayButtonState DEFAULT_OPTIONS = new PayButtonState(false, true);
    public Tagged3 tag;
    public final RemoteCallClient remoteCallClient;
    public PaymentRequest paymentRequest;
    public ArrayList componentMethods;
    public final String requestId;
    public List items;
    public final SessionController sessionController;
    public final EventFlow refreshFlow;
    public final PaymentSelectionViewModel viewModel;
    public final Flow loadState;

    public ItemListPresenter(ClosableCoroutineScope closableCoroutineScope, CardFormComponentFactory cardFormComponentFactory, RemoteCallClient remoteCallClient, SessionController sessionController, RequiredPayment requiredPayment, String str, String str2, SavedStateHandle savedStateHandle) {
        // These are null checks: a null factory, str or savedStateHandle throws
        // NullPointerException before any field is set.
        cardFormComponentFactory.getClass();
        str.getClass();
        savedStateHandle.getClass();
        this.remoteCallClient = remoteCallClient;
        this.sessionController = sessionController;
        this.requestId = str;
        PaymentRequest paymentRequestO = ExceptionMapper.buildRequest(requiredPayment, str, str2);
        this.paymentRequest = paymentRequestO;
        this.componentMethods = requiredPayment.componentMethods;
        // paymentRequest and componentMethods must be assigned first, because the ComponentConfig
        // and the factory call read them.
        this.viewModel = cardFormComponentFactory.create(closableCoroutineScope, paymentRequestO, new ComponentConfig(this.componentMethods, this.paymentRequest.details, null), remoteCallClient, sessionController, savedStateHandle);
        this.refreshFlow = this.viewModel.refreshFlow;
        // Wraps loadStateFlow in a SuspendDispatcher built with byte 11 before turning it into a
        // Flow.
        this.loadState = ComposableLambdaFactory.toFlow(new SuspendDispatcher(this.viewModel.loadStateFlow, (byte) 11));
        this.items = CollectionsKt.emptyList();
    }
}
