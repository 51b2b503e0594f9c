/*
 * Holds the state behind a payment button. It stores the injected collaborators, derives loading
 * and error view state from the host, exposes the remember-me option as a StateFlow and starts a
 * coroutine in the view-model scope during construction. finishProcessing later resets the
 * session's save-card flag and can raise processingFlag.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import com.garvatro.components.interfaces.component.PaymentButtonAction;
import com.garvatro.components.interfaces.component.PaymentStateWriter;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

public final class PaymentButtonViewModel extends ViewModel {
    public final CardFormState paymentSession;
    public final SessionConfig sessionConfig;
    public final TranslatedStringResolver paymentOptions;
    public final PaymentButtonAction buttonAction;
    public final DeferredAction10 validator;
    public final SuspendTaskRunner resultHandler;
    public final PaymentStateWriter stateWriter;
    public final DispatchingLambda3 eventBus;
    public final MutableState processingFlag;
    public final InternalButtonState loadingState;
    public final StateFlow uiState;
    public final LogDetails dispatcher;
    public final InputTracker analytics;
    public final InternalButtonViewStyle errorState;

    public PaymentButtonViewModel(HostContext host, StateFactoryProvider factory, InitialStateMapper mapper, CardFormState paymentSession, SessionConfig sessionConfig, TranslatedStringResolver paymentOptions, PaymentButtonAction buttonAction, DeferredAction10 validator, SuspendTaskRunner resultHandler, PaymentStateWriter stateWriter, DispatchingLambda3 eventBus, LogDetails dispatcher, InputTracker analytics) {
        super();
        paymentSession.getClass();
        // Only these arguments and paymentSession are null-checked here. validator, resultHandler,
        // eventBus and analytics are stored as given.
        sessionConfig.getClass(); paymentOptions.getClass(); buttonAction.getClass(); stateWriter.getClass(); dispatcher.getClass();
        this.paymentSession = paymentSession; this.sessionConfig = sessionConfig; this.paymentOptions = paymentOptions; this.buttonAction = buttonAction; this.validator = validator; this.resultHandler = resultHandler; this.stateWriter = stateWriter; this.eventBus = eventBus; this.dispatcher = dispatcher; this.analytics = analytics;
        this.loadingState = (InternalButtonState)mapper.map(host);
        this.errorState = factory.create(host);
        this.processingFlag = StateFactory3.create(Boolean.TRUE);
        // uiState reads FALSE until the rememberMeOption flow supplies a value. Its collection
        // runs in viewModelScope, so it ends no later than when the model is cleared.
        this.uiState = CoroutineLauncher2.stateIn((Flow) paymentSession.rememberMeOption.getValue(), ViewModelKt.getViewModelScope(this), RetryPolicyFactory.DEFAULT_SIZE, Boolean.FALSE);
        this.loadingState.isEnabled.setValue(Boolean.TRUE);
        // This launch comes last, after every field is assigned, because SuspendBlock receives the
        // fully built model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock(this, null, (byte) 6));
    }

    /**
     * The compare-and-set loop rereads the value and retries until FALSE is stored, so the store
     * succeeds even if another writer changes the value between the read and the set.
     * processingFlag becomes TRUE only when the argument is true and is never cleared here.
     */
    public final void finishProcessing(boolean processing) { MutableStateFlow saveCardChecked = this.paymentSession.isSaveCardChecked; Object obj; do { obj = saveCardChecked.getValue(); ((Boolean)obj).getClass(); } while(!saveCardChecked.compareAndSet(obj, Boolean.FALSE)); if (processing) {this.processingFlag.setValue(Boolean.TRUE);} }
}
