/*
 * Drives the add-payment-card screen. Init reads the navigation extras, builds the provider info,
 * decides whether to use the flow card entry, registers a payments scope in sessionStore and
 * attaches cardEntryCoordinator to viewModelScope. Coordinator form state is copied into _uiState.
 * Coordinator errors and paymentSession callbacks both write cardEntryState and push Navigate into
 * actionChannel, which the screen reads through actionFlow. reset clears that state, and onCleared
 * closes the channel and releases the scope token.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType
import com.solvelin.marketplace.android.data.navigation.AddPaymentMethodExtras
import com.solvelin.marketplace.android.data.navigation.PaymentEntryPoint
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import tracking.EventTracker
import cardentry.CardEventDispatcher as EventChannel
import cardentry.PolicyCache as CacheStore
import cardprocessor.CheckoutFlowComponent as CheckoutFlowCardStore
import cardprocessor.CheckoutFlowComponent.Status as CheckoutFlowCardState
import cardentry.PaymentsScopeStore as ScopedStateStore
import cardentry.ScopeConflict as ConflictStrategy
import cardentry.PaymentsScopes as JsonEncodeHelper
import unnamed.FeatureFlagRepository as FeatureFlagStore
import kotlinx.coroutines.Job
import cardentry.CardEntryState as AddPaymentMethodState
import cardentry.AddCardAction as AddPaymentCardAction
import cardentry.CardErrorDismissed as ErrorDismissed
import cardentry.CardEntryMode
import unnamed.FlowMode2 as CardFlowMode

internal class AddPaymentMethodViewModel(
    savedStateHandle: SavedStateHandle,
    private val paymentRouter: EventTracker,
    val cardEntryCoordinator: AddPaymentCardFormInteractor,
    private val navigator: EventChannel,
    private val resources: Resources,
    cacheStore: CacheStore,
    private val tracker: SharedEvents,
    private val paymentSession: CheckoutFlowCardStore,
    private val sessionStore: ScopedStateStore,
    featureFlags: FeatureFlagStore,
) : ViewModel() {

    /**
     * Built once in init from the navigation extras and handed to cardEntryCoordinator.attach.
     */
    private val cardEntryParams: PaymentProviderInfo
    private var pendingJob: Job? = null
    /**
     * Fixed for the ViewModel's life; it gates every paymentSession call, both in init and in
     * reset.
     */
    private val useNewFlow: Boolean

    val providerState: StateFlow<CheckoutFlowCardState> = paymentSession.state

    private val _uiState: MutableStateFlow<AddPaymentCardState>

    /**
     * Null means nothing is pending; the paymentSession callback and the errorFlow collector write
     * it, and reset clears it.
     */
    val cardEntryState = MutableStateFlow<AddPaymentMethodState?>(null)
    /**
     * With BUFFERED, send suspends only when the buffer is full; receiveAsFlow hands each action
     * to one collector and never replays it.
     */
    private val actionChannel = Channel<AddPaymentCardAction>(Channel.BUFFERED)
    val actionFlow = actionChannel.receiveAsFlow()

    /**
     * Kept so onCleared releases the same scope that init registered.
     */
    private val sessionKey: Any

    init {
        val args = savedStateHandle.navArgs<AddPaymentMethodExtras>()
        val addPaymentMode = args.mode
        val entryPoint = args.paymentEntryPoint
        // A missing provider falls back to ADYEN, which makes useNewFlow false.
        val paymentProvider = args.paymentProvider ?: PaymentProviderType.ADYEN

        cardEntryParams = PaymentProviderInfo(
            countryCode = args.countryCode,
            paymentRepositoryId = args.paymentRepositoryId,
            paymentProviderType = paymentProvider,
            paymentEntryPoint = entryPoint,
            locationSlug = args.locationSlug,
            orderId = args.orderId,
        )

        // The when has no else branch, so a new PaymentEntryPoint value must be handled here; null
        // means the entry point has no flow-card flag.
        val featureFlagName = when (entryPoint) {
            PaymentEntryPoint.Booking,
            PaymentEntryPoint.SolvelinGiftCard,
            PaymentEntryPoint.Membership,
            PaymentEntryPoint.BookingCwc,
            PaymentEntryPoint.ProviderGiftCard,
            PaymentEntryPoint.PayByLink -> null
            PaymentEntryPoint.Package ->
                "B2C_ANDROID_CHECKOUT_COM_FLOW_CARD_ENTRY_PACKAGE_CHECKOUT"
            PaymentEntryPoint.Wallet ->
                "B2C_ANDROID_CHECKOUT_COM_FLOW_CARD_ENTRY_WALLET"
            PaymentEntryPoint.ConfirmationBooking,
            PaymentEntryPoint.ConfirmationBookingCwc ->
                "B2C_ANDROID_CHECKOUT_COM_FLOW_CARD_ENTRY_BOOKING_CONFIRM"
            PaymentEntryPoint.Rating ->
                "B2C_ANDROID_CHECKOUT_COM_FLOW_CARD_ENTRY_TIPS"
        }
        // && short-circuits, so featureFlags is queried only for a non-null name with CHECKOUT;
        // for example, Wallet with ADYEN yields false without a lookup.
        useNewFlow = featureFlagName != null &&
            paymentProvider == PaymentProviderType.CHECKOUT &&
            featureFlags.isEnabled(featureFlagName)

        // Without a policyInformationId the cache is not consulted and policyInformation stays
        // null.
        val depositPolicy = args.policyInformationId
            ?.let { cacheStore.get<DepositPolicy>(it) }

        // isAddingNewCard is true only for AddPaymentMode.New; the uiStateFlow collector below
        // later fills in formState.
        _uiState = MutableStateFlow(
            AddPaymentCardState(
                isAddingNewCard = addPaymentMode == AddPaymentMethodExtras.AddPaymentMode.New,
                policyInformation = depositPolicy,
            )
        )

        sessionKey = sessionStore.newToken()
        sessionStore.update(
            ctx = sessionKey,
            contextProperties = PaymentsContextProperties(
                paymentsScope = JsonEncodeHelper.toPaymentsScope(entryPoint),
                paymentsProvider = paymentProvider.name,
                paymentsCountryCode = args.countryCode,
            ),
            ConflictStrategy.REJECT,
        )

        // New maps to Insert and Change to Upsert; useNewFlow picks FLOW or LEGACY, and
        // viewModelScope ties the coordinator's work to this ViewModel.
        cardEntryCoordinator.attach(
            scope = viewModelScope,
            paymentProviderInfo = cardEntryParams,
            savedStateHandle = savedStateHandle,
            mode = when (addPaymentMode) {
                AddPaymentMethodExtras.AddPaymentMode.New -> CardEntryMode.Insert
                AddPaymentMethodExtras.AddPaymentMode.Change -> CardEntryMode.Upsert
            },
            implementation = if (useNewFlow) CardFlowMode.FLOW else CardFlowMode.LEGACY,
        )

        if (useNewFlow) {
            // The first callback sends Navigate to the screen; the second stores the state to show
            // in cardEntryState.
            paymentSession.start(
                scope = viewModelScope,
                cardEntryPaymentCountryCode = args.countryCode,
                { actionChannel.send(AddPaymentCardAction.Navigate) },
                { cardEntryState.value = it },
            )

            // distinctUntilChanged passes only real changes of implementation to the coordinator.
            providerState
                .map { it.implementation }
                .distinctUntilChanged()
                .onEach(cardEntryCoordinator::onCardEntryImplementationChanged)
                .launchIn(viewModelScope)
        }

        cardEntryCoordinator.uiStateFlow
            .onEach { state ->
                _uiState.value = _uiState.value.copy(
                    formState = state,
                )
            }
            .launchIn(viewModelScope)

        // For each error the steps run in order: store it in cardEntryState, send Navigate, then
        // call resetSubmit.
        cardEntryCoordinator.errorFlow
            .map { error ->
                cardEntryState.value = error
                AddPaymentCardAction.Navigate
            }
            .onEach(actionChannel::send)
            .onEach { cardEntryCoordinator.resetSubmit() }
            .launchIn(viewModelScope)
    }

    /**
     * Closing the channel ends actionFlow; the submit is reset and the token from init is
     * released.
     */
    override fun onCleared() {
        actionChannel.close()
        cardEntryCoordinator.resetSubmit()
        sessionStore.release(sessionKey)
        super.onCleared()
    }

    /**
     * Only an ErrorWithTitle sends ErrorDismissed through navigator; any other value is simply
     * cleared. restartIfIdle then runs on the flow path.
     */
    fun reset() {
        cardEntryState.value?.let { state ->
            if (state is ErrorWithTitle) {
                navigator.send(ErrorDismissed)
            }
        }
        cardEntryState.value = null
        if (useNewFlow) {
            paymentSession.restartIfIdle()
        }
    }
}
