/*
 * Drives the gift card checkout screen. It restores the gift card flow state from
 * SavedStateHandle, attaches the card form, and runs payment capture and confirmation. Screen
 * state lives in uiState, and every update made here changes it only while it holds SectionTabs
 * content. One-off results, messages and confirmation stamps all go through one buffered channel,
 * exposed as paymentResults. capturePayment sends the purchase and forwards its result.
 * startPaymentConfirmation then either observes the repository's status stream or, when the Apollo
 * confirmation flag was on at construction, polls with pollPaymentStatus; both paths end in
 * handlePaymentStatus. onCleared releases the lifecycle token, detaches the card form and closes
 * the channel.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.data.navigation.PaymentEntryPoint
import com.solvelin.marketplace.android.giftcard.api.GiftCardCheckoutExtras
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import java.util.UUID
import kotlin.time.TimeMark
import com.solvelin.marketplace.android.giftcard.customize.readExtras as navArgs
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardPaymentSessions as SessionModelRegistry
import kotlin.Unit as AppDataManager
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardPaymentStatuses as AnimatableState
import kotlin.Unit as Lookups
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardPurchases as PaymentUseCase
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardCheckoutCardForm as AddPaymentCardFormInteractor
import kotlin.Unit as ConfigStorage
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardCheckoutEvents as InsightsBackendDispatcher
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardCheckoutTokens as ScopedStateStore
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardPaymentProviders as PaymentUtils
import kotlin.Unit as CheckoutFlowCardStore
import kotlin.Unit as BookingDetailsModel
import unnamed.FeatureFlagRepository as FeatureFlagStore
import com.solvelin.marketplace.android.home.data.ExperimentVariantResolver
import com.solvelin.marketplace.android.giftcard.checkout.resolveVariant
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardCheckoutState
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardCheckoutLoading as LoadingState
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardConfirmationState as PaymentConfirmationState
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardConfirmationPending as ConfirmationPending
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardChallengeSource as ThreeDSSource
import com.solvelin.marketplace.android.giftcard.checkout.saveable
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardCardEntryMode as FlowMode2
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardCardFormVersion as CardFormVersion
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardCheckoutContent as SectionTabs
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardPaymentSubscriptionResult as PaymentSubscriptionResult
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardPaymentSubscriptionFailure as PaymentSubscriptionFailure
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardSubscriptionError as SubscriptionErrorType
import com.solvelin.marketplace.android.giftcard.checkout.GIFT_CARD_PAYMENT_SUBSCRIPTION_TIMEOUT as PAYMENT_SUBSCRIPTION_TIMEOUT
import com.solvelin.marketplace.android.giftcard.checkout.GIFT_CARD_PAYMENT_STATUS_POLL_INTERVAL as PAYMENT_STATUS_POLL_INTERVAL
import com.solvelin.marketplace.android.giftcard.checkout.GIFT_CARD_PAYMENT_STATUS_POLL_DURATION as PAYMENT_STATUS_POLL_DURATION
import com.solvelin.marketplace.android.giftcard.checkout.GIFT_CARD_PAYMENT_STATUS_REQUEST_TIMEOUT as PAYMENT_STATUS_REQUEST_TIMEOUT
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardConfirmationReset as ConfirmationReset
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardPaymentConfirmed as ConfirmationTimestamp
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardPaymentStatus as PaymentStatus
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardPaymentCompleted as PaymentCompletedEvent
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardConfirmationFailure as ConfirmationFailure
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardPaymentFailureReason as PaymentFailureReason
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardConfigSnapshot
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardCardOnFileInput as CardOnFileRequestInput2
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardPaymentMethodInput as PaymentMethodInput
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardPaymentMethodType as PaymentMethodType
import com.solvelin.marketplace.android.giftcard.checkout.SolvelinGiftCardPurchaseInput as GiftCardRequestInput
import com.apollographql.apollo.api.Optional.Present as fui
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardInputAbsent as eui
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardMutationCalls as kkg
import com.solvelin.marketplace.android.giftcard.checkout.purchaseSolvelinGiftCard as hr0
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardPurchaseSource as dn9
import com.solvelin.marketplace.android.giftcard.checkout.GiftCardCheckoutMessage as MessageEvent

/**
 * giftCardStateRepository and stateHolderFactory are plain constructor parameters, read once while
 * properties are initialized and not kept as fields.
 */
internal class GiftCardCheckoutViewModel(
    private val savedStateHandle: SavedStateHandle,
    giftCardStateRepository: GiftCardStateRepository,
    stateHolderFactory: SessionModelRegistry,
    private val navigator: AppDataManager,
    private val repository: AnimatableState,
    private val clock: Clock2,
    private val eventLogger: Lookups,
    internal val paymentUseCase: PaymentUseCase,
    private val config: EntryRegistry,
    private val resources: Resources,
    private val flowController: AddPaymentCardFormInteractor,
    private val secondaryNavigator: AppDataManager,
    private val analytics: ConfigStorage,
    private val eventSender: InsightsBackendDispatcher,
    private val lifecycleTracker: ScopedStateStore,
    private val paymentMapper: PaymentUtils,
    private val sessionRegistry: CheckoutFlowCardStore,
    private val stateMapper: BookingDetailsModel,
    private val savedState: ValueProvider2,
    private val featureFlags: FeatureFlagStore,
    private val analyticsEvents: ExperimentVariantResolver,
    private val timeSource: TimeMarkProvider,
    private val configProvider: Logger
) : ViewModel() {
    private val tag = "GiftCardCheckoutViewModel"

    /**
     * The state id comes from the navigation extras in savedStateHandle and keys both the restored
     * state holder and the payment session, so both belong to the same checkout.
     */
    private val giftCardId: String = savedStateHandle
        .navArgs<GiftCardCheckoutExtras>()
        .giftCardStateId
    /**
     * The holder is obtained with both the handle and the id; init registers the holder's
     * saveState under the "giftCardState" key of the same handle.
     */
    private val giftCardStateHolder = giftCardStateRepository
        .getOrRestoreState(savedStateHandle, giftCardId)
    /**
     * Exposed straight from the holder. init requires its current value to carry a giftCardConfig,
     * and capturePayment reads the theme id from it at call time.
     */
    val giftCardConfig: StateFlow<GiftCardFlowState> = giftCardStateHolder.stateFlow

    /**
     * One session per gift card id. init starts connect on it in viewModelScope, and
     * awaitPaymentSubscription waits on it for a payment's result.
     */
    private val paymentSession =
        stateHolderFactory.create(giftCardId)

    /**
     * Card form events, capture results, messages and confirmation stamps are all sent here. With
     * BUFFERED capacity, send suspends only once the buffer is full.
     */
    private val paymentChannel =
        Channel<Any>(Channel.BUFFERED)

    /**
     * Starts as LoadingState. An update made while the value is any other type than SectionTabs is
     * dropped rather than queued.
     */
    internal val uiState = MutableStateFlow<GiftCardCheckoutState>(LoadingState)

    /**
     * Null means no confirmation is in progress; resetConfirmation and a terminal poll result both
     * put it back to null.
     */
    private val confirmationState =
        MutableStateFlow<PaymentConfirmationState?>(null)

    /**
     * receiveAsFlow hands each element to only one collector, so with several collectors each
     * event reaches just one of them.
     */
    val paymentResults: Flow<Any> =
        paymentChannel.receiveAsFlow()

    /**
     * Delegated to savedStateHandle.saveable with a null initial value and written only through
     * setPendingThreeDSSource.
     */
    private var pendingThreeDSSource: ThreeDSSource? by savedStateHandle.saveable { null }

    /**
     * Set only on the Apollo path of startPaymentConfirmation; the observing path launches without
     * storing its job.
     */
    var collectJob: Job? = null
    /**
     * While true, events from the card form controller are filtered out in init and lost rather
     * than delayed.
     */
    var isProcessing = false
    private val isInlineCardEntryEnabled = featureFlags
        .isEnabled("B2C_ANDROID_CHECKOUT_COM_FLOW_INLINE_CARD_ENTRY_ON_GIFT_CARD_CHECKOUT")
    /**
     * Read once at construction. startPaymentConfirmation chooses polling or observing by this
     * value, and capturePayment passes it to trackPayment, even if the live flag later changes.
     */
    private val isApolloConfirmationEnabled = featureFlags
        .isEnabled("B2C_ANDROID_APOLLO_GIFT_CARD_PAYMENT_CONFIRMATION")
    private val isXdComponentEnabled = featureFlags
        .isEnabled("B2C_ANDROID_XD_GIFT_CARD_PAYMENT_COMPONENT")
    val threeDSSourceState = MutableStateFlow<Any?>(null)

    /**
     * Mirrors threeDSSourceState as a StateFlow started eagerly in viewModelScope, so it collects
     * from construction with null as its first value; transformLatest re-emits each value
     * unchanged.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val threeDSSourceShared: StateFlow<Any?> = threeDSSourceState
        .transformLatest { value -> emit(value) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Assigned from lifecycleTracker.newToken in init and handed back through release in
     * onCleared.
     */
    private val subscriptionHandle: Any

    init {
        // Registered before the config check below, so the provider is in place even if that check
        // throws.
        savedStateHandle.setSavedStateProvider("giftCardState") { giftCardStateHolder.saveState() }

        // Throws IllegalArgumentException, and so fails construction, when the flow state has no
        // config. This local shadows the constructor property config inside init.
        val config = requireNotNull(giftCardConfig.value.giftCardConfig) { "GiftCardConfig is null" }
        // The legacy card form is attached only when the XD payment component flag is off; it is
        // tied to viewModelScope and uses Insert mode with the LEGACY form version.
        if (!isXdComponentEnabled) {
            flowController.attach(
                viewModelScope,
                PaymentProviderInfo(
                    config.locationId,
                    giftCardId,
                    config.providerType,
                    PaymentEntryPoint.SolvelinGiftCard
                ),
                savedStateHandle,
                FlowMode2.Insert,
                CardFormVersion.LEGACY
            )
        }

        subscriptionHandle = lifecycleTracker.newToken()
        // Copies each card form state into the content state. A form state emitted while uiState
        // is not SectionTabs is discarded, so the next emission is needed to show it.
        flowController.cardFormState
            .onEach { formState ->
                uiState.update { if (it is SectionTabs) it.copy(cardForm = formState) else it }
            }
            .launchIn(viewModelScope)
        // Each forwarded event is sent to the channel, suspending if the buffer is full, and only
        // then clears loading.
        flowController.events
            .filter { !isProcessing }
            .onEach(paymentChannel::send)
            .onEach { setLoading(false) }
            .launchIn(viewModelScope)
        // connect runs in its own coroutine so init does not suspend; it is cancelled along with
        // viewModelScope.
        viewModelScope.launch {
            paymentSession.connect()
        }
    }

    /**
     * Waits at most PAYMENT_SUBSCRIPTION_TIMEOUT. On a timeout withTimeoutOrNull gives null, which
     * is returned as a failure with SUBSCRIPTION_TIMEOUT instead of an exception.
     */
    suspend fun awaitPaymentSubscription(paymentId: String): PaymentSubscriptionResult {
        val result = withTimeoutOrNull(PAYMENT_SUBSCRIPTION_TIMEOUT) {
            paymentSession.awaitPaymentResult(paymentId)
        }
        return result ?: PaymentSubscriptionFailure(SubscriptionErrorType.SUBSCRIPTION_TIMEOUT)
    }

    /**
     * The reset event goes out only when a pending confirmation is discarded. The state is cleared
     * in every case, so a second call dispatches nothing.
     */
    fun resetConfirmation() {
        if (confirmationState.value is ConfirmationPending) {
            eventSender.dispatch(ConfirmationReset)
        }

        confirmationState.update {
            null
        }
    }

    /**
     * Shows the verifying label and clears isPaymentUnconfirmed on the content state, then sends
     * the confirmation stamp after a pause.
     */
    suspend fun confirmAfterDelay(paymentId: String) {
        val isVerifying = resources.getString(R.string.solvelin_checkout_payment_verifying_title)
        uiState.update {
            if (it is SectionTabs) {
                it.copy(
                    loadingLabelText = isVerifying,
                    isPaymentUnconfirmed = false
                )
            } else {
                it
            }
        }

        // The stamp is sent 1.5 s after the label appears. If the calling coroutine is cancelled
        // during this wait, no stamp is sent.
        delay(1_500L)

        val currentTime = System.currentTimeMillis()
        // Stamped with the payment id and wall-clock time from System.currentTimeMillis.
        val s9c1 = ConfirmationTimestamp(paymentId, currentTime)
        paymentChannel.send(s9c1)
    }

    /**
     * Returns at once unless content is showing. The flag is read live here so it can be compared
     * with the value captured at construction.
     */
    fun startPaymentConfirmation(paymentId: String) {
        if (uiState.value !is SectionTabs) {
            return
        }

        val isFlagEnabled =
            featureFlags.isEnabled("B2C_ANDROID_APOLLO_GIFT_CARD_PAYMENT_CONFIRMATION")
        val isApolloEnabled = isApolloConfirmationEnabled
        // Exposure is reported only while the live flag still matches the value read at start.
        if (isFlagEnabled == isApolloEnabled) {
            analyticsEvents
                .resolveVariant("B2C_ANDROID_APOLLO_GIFT_CARD_PAYMENT_CONFIRMATION")
        }
        // Without Apollo confirmation, repeated equal statuses from the repository stream are
        // skipped, and only COMPLETED or FAILED reach handlePaymentStatus. An error in the stream
        // clears loading and ends the observation.
        if (!isApolloEnabled) {
            repository
                .observePayment(paymentId, false)
                .distinctUntilChanged()
                .onEach { status ->
                    if (status == PaymentStatus.COMPLETED || status == PaymentStatus.FAILED) {
                        handlePaymentStatus(paymentId, status)
                    }
                }
                .catch {
                    setLoading(false)
                }
                .launchIn(viewModelScope)
            return
        }

        collectJob = viewModelScope.launch {
            pollPaymentStatus(paymentId)
        }
    }

    /**
     * Polls until a terminal status or the overall duration runs out. For example, with a 2 s
     * interval and a 10 s duration, checks run at about 2, 4, 6 and 8 s, and the wake-up at about
     * 10 s ends the loop with the unconfirmed message.
     */
    suspend fun pollPaymentStatus(paymentId: String) {
        val pollingStart: TimeMark = timeSource.markNow()

        while (true) {
            delay(PAYMENT_STATUS_POLL_INTERVAL)

            // Elapsed time is checked after each delay; when the overall duration runs out the
            // loop ends with the unconfirmed message shown and loading cleared.
            if (pollingStart.elapsedNow() >= PAYMENT_STATUS_POLL_DURATION) {
                showMessage(R.string.solvelin_checkout_payment_unconfirmed_message)
                setLoading(false)
                return
            }

            // Each request is bounded by PAYMENT_STATUS_REQUEST_TIMEOUT. A timeout yields null,
            // which, like any non-terminal status, just leads to the next round.
            val paymentStatus = withTimeoutOrNull(PAYMENT_STATUS_REQUEST_TIMEOUT) {
                repository.fetchPaymentStatus(paymentId)
            }

            if (paymentStatus != null &&
                (paymentStatus == PaymentStatus.COMPLETED || paymentStatus == PaymentStatus.FAILED)
            ) {
                // A terminal status ends any pending confirmation before the status is handled.
                confirmationState.value = null

                // On FAILED, the saved isPaymentUnconfirmed flag and the status message are
                // cleared before handlePaymentStatus shows its own message.
                if (paymentStatus == PaymentStatus.FAILED) {
                    savedStateHandle["isPaymentUnconfirmed"] = false
                    uiState.update {
                        if (it is SectionTabs) {
                            it.copy(
                                paymentStatusMessage = null
                            )
                        } else {
                            it
                        }
                    }
                }

                handlePaymentStatus(paymentId, paymentStatus)
                return
            }
        }
    }

    /**
     * COMPLETED dispatches the completion event and continues into the delayed confirmation. Any
     * other status takes the failure path.
     */
    suspend fun handlePaymentStatus(
        paymentID: String,
        paymentStatus: PaymentStatus
    ) {
        if (paymentStatus == PaymentStatus.COMPLETED) {
            eventSender.dispatch(PaymentCompletedEvent)
            confirmAfterDelay(paymentID)
            return
        }

        // The failure path clears the awaited gift card id from saved state, dispatches a
        // PAYMENT_STATUS_FAILED failure, queues the unconfirmed message and clears loading.
        savedStateHandle.set<String>("awaitedPaymentGiftCardId", null)
        eventSender.dispatch(
            ConfirmationFailure(
                PaymentFailureReason.PAYMENT_STATUS_FAILED,
                null
            )
        )
        showMessage(R.string.solvelin_checkout_payment_unconfirmed_message)
        setLoading(false)
    }

    /**
     * Builds a card-on-file purchase for the price in state and starts it. With no theme id in the
     * flow state the call does nothing: no loading and no message.
     */
    fun capturePayment(
        state: SectionTabs,
        config: GiftCardConfigSnapshot
    ) {
        val themeId = giftCardConfig.value
            .giftCardTheme
            ?.id
        if (themeId != null) {
            val locationId = config.locationId
            val paymentMethodId = config.paymentMethodId
            val amount = state.price.amount
            val providerType = config.providerType
            val paymentRepository = paymentUseCase.repository
            val apiClient = paymentRepository.apiClient

            // Combines the config's payment method id and its provider, parsed from the raw value,
            // with the amount and a fixed redirect string.
            val cardOnFileInput = CardOnFileRequestInput2(
                paymentMethodId,
                amount,
                PaymentUtils.parseProvider(providerType.rawValue),
                "com.solvelin.solvelin://adyen-request-capture"
            )
            // Wrapped as a one-element list in Optional.Present and typed CARD_ON_FILE.
            val paymentMethodInput = PaymentMethodInput(
                cardOnFile = fui(listOf(cardOnFileInput)),
                type = PaymentMethodType.CARD_ON_FILE
            )
            // Location comes from config and amount from state; the theme id is passed as present.
            val mutation = GiftCardRequestInput(
                locationId,
                amount,
                paymentMethodInput,
                fui(themeId),
                eui.a,
                eui.a,
                eui.a,
                eui.a
            )
            // Each call generates its own random UUID, so each capture request carries a distinct
            // id.
            val requestUuid = UUID.randomUUID()

            // dataOrThrow turns a response without data into an exception, which catch reports.
            // flowOn moves only the operators above it to the I/O dispatcher; tracking, mapping to
            // a result and sending run in viewModelScope.
            kkg.f(
                apiClient.apolloClient,
                hr0(mutation, requestUuid, null, dn9.a, null, null, null, null, null, null, true),
                null,
                Int.MAX_VALUE
            )
                .map { response -> response.dataOrThrow() }
                .map { data -> paymentRepository.toGiftCardPayment(data) }
                .flowOn(paymentUseCase.ioDispatcher)
                .onEach { payment -> paymentUseCase.trackPayment(payment, isApolloConfirmationEnabled) }
                .map { payment -> paymentUseCase.toPaymentResult(payment) }
                .onEach(paymentChannel::send)
                .catch { error ->
                    paymentUseCase.reportError(error)
                    // Loading set in onStart is cleared here on failure, or by the last onEach
                    // once a result has been sent.
                    setLoading(false)
                }
                .onStart { setLoading(true) }
                .onEach { setLoading(false) }
                .launchIn(viewModelScope)
        }
    }

    /**
     * Changes isLoading only on the content state; other states are left as they are.
     */
    fun setLoading(isLoading: Boolean) {
        uiState.update { current ->
            if (current is SectionTabs) current.copy(isLoading = isLoading) else current
        }
    }

    /**
     * JvmName exposes this method to Java as storePendingThreeDSSource; Kotlin callers use
     * setPendingThreeDSSource.
     */
    @JvmName("storePendingThreeDSSource")
    fun setPendingThreeDSSource(source: ThreeDSSource?) {
        pendingThreeDSSource = source
    }

    /**
     * labelText defaults to the string resource for label. The send runs in a launched coroutine,
     * so callers, including non-suspending ones, return before the message is queued.
     */
    fun showMessage(label: Int, labelText: String = resources.getString(label)) {
        viewModelScope.launch {
            paymentChannel.send(MessageEvent(label, labelText))
        }
    }

    /**
     * Closing the channel lets paymentResults collectors finish after receiving what is already
     * buffered.
     */
    override fun onCleared() {
        lifecycleTracker.release(subscriptionHandle)
        flowController.detach()
        paymentChannel.close()
        super.onCleared()
    }
}
