/*
 * Drives a membership checkout screen: it reads the template id and location slug from the saved
 * navigation bundle, loads checkout data through an Apollo query into viewState, and runs the
 * purchase as a chain of cancellable jobs. A purchase can go from updateCheckout (capturing after
 * the cart mutation when asked) to capturePayment, then handleCaptureResult and
 * handleCheckoutResult, then completeCheckout, and ends in onPurchaseCompleted, which sends a
 * PurchaseComplete event after a pause. Failures at every stage are routed into handleError, which
 * dispatches an error event and either flags the payment method or shows a message. Steps share
 * captureContext, which is backed by SavedStateHandle, the selection store for this template and
 * location, and viewState.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo.api.Optional
import unnamed.FetchPolicy
import com.solvelin.marketplace.android.memberships.checkout.fetchPolicy
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.android.common.exception.isBusinessError
import com.solvelin.marketplace.android.data.model.checkout.CartPaymentModel
import com.solvelin.marketplace.android.memberships.api.MembershipCheckoutExtras
import com.solvelin.marketplace.android.memberships.api.UserMembershipDetailsExtras
import kotlin.time.Duration.Companion.milliseconds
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
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import com.solvelin.marketplace.android.memberships.checkout.MembershipCheckoutRepository as ServiceRepository
import com.solvelin.marketplace.android.memberships.checkout.MembershipSelections as StateHolderFactory
import com.solvelin.marketplace.android.memberships.checkout.MembershipCardForm as AddPaymentCardFormInteractor
import com.solvelin.marketplace.android.memberships.checkout.MembershipPayments as AnimatableState
import com.solvelin.marketplace.android.memberships.checkout.MembershipPaymentCheck as JwtUtils
import com.solvelin.marketplace.android.memberships.checkout.MembershipCheckoutEvents as InsightsBackendDispatcher
import com.solvelin.marketplace.android.memberships.checkout.MembershipCheckoutTokens as ScopedStateStore
import com.solvelin.marketplace.android.memberships.checkout.MembershipPurchaseTracker as PurchaseFlowTracker
import com.solvelin.marketplace.android.memberships.checkout.MembershipSelection as SelectionStore
import com.solvelin.marketplace.android.memberships.checkout.MembershipPaymentComponent as PaymentComponent
import com.solvelin.marketplace.android.memberships.checkout.MembershipCheckoutViewState
import com.solvelin.marketplace.android.memberships.checkout.MembershipCheckoutContent as DisplayableContent
import com.solvelin.marketplace.android.memberships.checkout.ConfirmState
import com.solvelin.marketplace.android.memberships.checkout.MembershipCheckoutEvent2
import com.solvelin.marketplace.android.memberships.checkout.MembershipCaptureContext as CaptureContext
import com.solvelin.marketplace.android.memberships.checkout.MembershipSavedState as SavedStateDelegate
import com.solvelin.marketplace.android.memberships.checkout.MembershipCartItemInput as MembershipCheckoutItemInput
import com.solvelin.marketplace.android.memberships.checkout.membershipCartUpdate as MembershipCheckoutMutation
import com.solvelin.marketplace.android.memberships.checkout.membershipCheckoutPreview as MembershipCheckoutLoadCoroutine
import com.solvelin.marketplace.android.memberships.checkout.PaymentErrorType
import com.solvelin.marketplace.android.memberships.checkout.PaymentErrorEvent
import com.solvelin.marketplace.android.memberships.checkout.MembershipPaymentSucceeded as PaymentSucceeded
import com.solvelin.marketplace.android.memberships.checkout.MembershipPurchasePending as PendingState
import com.solvelin.marketplace.android.memberships.checkout.MembershipAuthMethod as AuthMethod2
import com.solvelin.marketplace.android.memberships.checkout.MembershipAuthMethod.Single as SingleAuthMethod
import com.solvelin.marketplace.android.memberships.checkout.MembershipAuthMethod.Combined as CombinedAuthMethod
import com.solvelin.marketplace.android.memberships.checkout.MembershipPaymentMethod as PaymentMethod2
import com.solvelin.marketplace.android.memberships.checkout.MembershipPaymentMethod.Card as PaymentCard2
import com.solvelin.marketplace.android.memberships.checkout.MembershipPaymentMethod.ProviderAccount as ProviderAccount3
import com.solvelin.marketplace.android.memberships.checkout.MembershipPaymentMethod.SolvelinAccount as SolvelinAccount2
import com.solvelin.marketplace.android.memberships.checkout.MembershipPaymentMethod.Ideal as IdealPayment
import com.solvelin.marketplace.android.memberships.checkout.MembershipPaymentMethod.Klarna as KlarnaPayment
import com.solvelin.marketplace.android.memberships.checkout.MembershipPaymentMethod.Afterpay as AfterpayPayment
import com.solvelin.marketplace.android.memberships.checkout.MembershipPaymentMethod.Twint as TwintPayment3
import com.solvelin.marketplace.android.memberships.checkout.MembershipPaymentMethod.OneOffCard as OneOffCard
import com.solvelin.marketplace.android.memberships.checkout.MembershipCheckoutArgs as UnrestorableKeySerializer
import com.solvelin.marketplace.android.memberships.checkout.MembershipCheckoutArgs as BundleKey
import com.solvelin.marketplace.android.memberships.checkout.missingNavKeyError
import kotlin.Unit as OrderSummaryMapper
import kotlin.Unit as EntryRegistry
import kotlin.Unit as AppDataManager
import kotlin.Unit as DataLoader
import kotlin.Unit as ConfigStorage
import kotlin.Unit as CheckoutHelper
import kotlin.Unit as PaymentUtils
import kotlin.Unit as Logger
import kotlin.Unit as ValueProvider2
import kotlin.Unit as BookingDetailsModel
import kotlin.Unit as CheckoutPayload
import kotlin.Unit as PaymentComponentUiState
import kotlin.Unit as ThreeDSSource
import unnamed.FeatureFlagRepository as FeatureFlagStore
import unnamed.MembershipEvent as PurchaseResult
import com.solvelin.marketplace.android.common.exception.errorCode

/**
 * The featureFlags store is read once during construction and is not kept as a property; every
 * other dependency is held for the life of the view model.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class MembershipCheckoutViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val repository: ServiceRepository,
    private val tracker: OrderSummaryMapper,
    private val cache: StateHolderFactory,
    private val sessionManager: AddPaymentCardFormInteractor,
    private val eventBus: EntryRegistry,
    private val networkStatus: AppDataManager,
    private val configProvider: DataLoader,
    private val mapper: ConfigStorage,
    private val caches: AnimatableState,
    private val dispatcher: CheckoutHelper,
    private val validator: JwtUtils,
    private val eventSink: InsightsBackendDispatcher,
    private val tokenStore: ScopedStateStore,
    private val resourceProvider: PaymentUtils,
    private val analyticsTracker: PurchaseFlowTracker,
    private val cacheRegistry: UuidRegistry,
    private val resources: Resources,
    private val sessionStore: Logger,
    featureFlags: FeatureFlagStore,
    private val settings: ValueProvider2,
    private val userProvider: BookingDetailsModel,
) : ViewModel() {

    private var checkoutPayload: CheckoutPayload? = null
    /**
     * Each job handle lets its method cancel the previous run before starting a new one, so only
     * one cart update, one load, one capture and one completion are collected at a time.
     */
    private var checkoutJob: Job? = null
    private var sourceJob: Job? = null
    private var captureJob: Job? = null
    private var loadJob: Job? = null
    private var isCheckoutStarted = false
    private var hasLoaded = false
    private var fallbackSourceId: String? = null

    /**
     * Both values are assigned only in the first init block below, and cacheKey is initialised
     * from them afterwards, so that block must stay above cacheKey.
     */
    private val membershipTemplateId: String
    private val locationSlug: String

    /**
     * A missing bundle and a failed decode raise the same missingNavKeyError, the decode case
     * carrying the RuntimeException as its cause; throwables that are not RuntimeException are not
     * caught here.
     */
    init {
        val bundle = savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
            ?: throw missingNavKeyError(null, MembershipCheckoutExtras::class.java.name)
        val extras = try {
            UnrestorableKeySerializer.decode(BundleKey.format, bundle) as MembershipCheckoutExtras
        } catch (e: RuntimeException) {
            throw missingNavKeyError(e, MembershipCheckoutExtras::class.java.name)
        }
        membershipTemplateId = extras.membershipTemplateId
        locationSlug = extras.locationSlug
    }

    /**
     * For example, template id t1 and slug berlin give membership:t1:berlin; onCleared removes the
     * holder stored under this same key.
     */
    private val cacheKey: String = "membership:$membershipTemplateId:$locationSlug"
    /**
     * The store returned here supplies the selected payment method and the selected items used by
     * capture, analytics and the reload listener.
     */
    private val membershipState: SelectionStore = cache.getOrCreate(cacheKey)

    /**
     * When this is true, the second init block starts none of the card form or selection
     * collectors and only the initial load runs.
     */
    val isPaymentComponentEnabled: Boolean = featureFlags.isEnabled("B2C_ANDROID_XD_MEMBERSHIPS_PAYMENT_COMPONENT")

    val paymentComponent = MutableStateFlow<PaymentComponent?>(null)
    /**
     * transformLatest stops collecting the previous component's uiState when a new component is
     * set and emits null when it is cleared; WhileSubscribed(5000L) keeps the upstream running for
     * five seconds after the last subscriber leaves.
     */
    val paymentComponentUiState: StateFlow<PaymentComponentUiState?> = paymentComponent
        .transformLatest { component ->
            if (component == null) emit(null) else emitAll(component.uiState)
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    /**
     * describeLocation resets this to NoMetadata on every load, and updateContent changes it only
     * once a DisplayableContent value has been published.
     */
    val viewState = MutableStateFlow<MembershipCheckoutViewState>(MembershipCheckoutViewState.NoMetadata)
    val paymentSheetState = MutableStateFlow<Any?>(null)
    val dialogState = MutableStateFlow<Any?>(null)

    /**
     * The buffered channel hands each one-off event to a single collector without replay; send
     * suspends once the buffer is full and nothing is collecting.
     */
    private val eventChannel = Channel<MembershipCheckoutEvent2>(Channel.BUFFERED)
    val events: Flow<MembershipCheckoutEvent2> = eventChannel.receiveAsFlow()

    /**
     * These are read and written through SavedStateHandle, so their values are kept in saved
     * state; each starts as null.
     */
    var pendingThreeDSSource: ThreeDSSource? by SavedStateDelegate(savedStateHandle) { null }
    var captureContext: CaptureContext? by SavedStateDelegate(savedStateHandle) { null }
    private var pendingOrderId: String? by SavedStateDelegate(savedStateHandle) { null }

    private var orderId = ""
    /**
     * Acquired at construction and handed back in onCleared.
     */
    private val releaseToken: Any = tokenStore.acquire()

    init {
        if (!isPaymentComponentEnabled) {
            // Card form state is copied into the displayed content through updateContent, so
            // updates that arrive before content exists are dropped.
            sessionManager.formState
                .onEach { formState -> updateContent { it.copy(cardFormState = formState) } }
                .launchIn(viewModelScope)

            // Card form events are wrapped as CardFormEvent and forwarded into the same channel
            // the screen collects.
            sessionManager.events
                .map { MembershipCheckoutEvent2.CardFormEvent(it) }
                .onEach(eventChannel::send)
                .launchIn(viewModelScope)

            membershipState.selectedPaymentMethod
                .onEach { method -> updateContent { it.copy(selectedPaymentMethod = method) } }
                .launchIn(viewModelScope)

            // Reloads the checkout whenever the selected items change
            var previousSelection: Any? = null
            // Because previousSelection starts as null, the first non-null item list also triggers
            // describeLocation.
            membershipState.selection
                .map { it.items }
                .distinctUntilChanged()
                .onEach { items ->
                    if (items != previousSelection) {
                        previousSelection = items
                        describeLocation()
                    }
                }
                .launchIn(viewModelScope)
        }

        // Runs whatever the feature flag says, so checkout data is requested on creation.
        describeLocation()
    }

    /**
     * Returns without doing anything when no captureContext is stored, since the mutation needs
     * its checkoutId; a null paymentSourceId is sent as an absent Optional. Any running update is
     * cancelled first, isPurchasing is set when collection starts, and with captureAfterUpdate
     * each mapped result calls capturePayment. A thrown error that is not a SolvelinException
     * reaches handleError with a null exception.
     */
    fun updateCheckout(paymentSourceId: String?, items: List<MembershipCheckoutItemInput>, captureAfterUpdate: Boolean) {
        val checkoutId = captureContext?.checkoutId ?: return
        checkoutJob?.cancel()
        val mutation = MembershipCheckoutMutation(Optional.presentIfNotNull(paymentSourceId), checkoutId, items)
        checkoutJob = repository.api.apolloClient.mutation(mutation).toFlow()
            .map { it.dataAssertNoErrors }
            .map { repository.resultMapper.map(it) }
            .onStart { updateContent { it.copy(isPurchasing = true) } }
            .onEach { if (captureAfterUpdate) capturePayment() }
            .catch { handleError(PaymentErrorType.UNEXPECTED_ERROR, it as? SolvelinException, null) }
            .launchIn(viewModelScope)
    }

    /**
     * Cancels any running load, resets viewState to NoMetadata on start, publishes each mapped
     * state only when it differs from the previous one, and replaces the state with Error on any
     * failure.
     */
    fun describeLocation() {
        sourceJob?.cancel()
        sourceJob = repository.api.apolloClient
            .query(MembershipCheckoutLoadCoroutine(locationSlug))
            .fetchPolicy(FetchPolicy.NetworkFirst)
            .toFlow()
            .map { it.dataAssertNoErrors }
            .map { repository.resultMapper.map(it) }
            .onStart { viewState.value = MembershipCheckoutViewState.NoMetadata }
            .map { result -> result.toViewState() }
            .distinctUntilChanged()
            .onEach { state -> viewState.value = state }
            .catch { viewState.value = MembershipCheckoutViewState.Error }
            .launchIn(viewModelScope)
    }

    /**
     * A failed result is reported with the caller's error type, a success without a checkoutId is
     * reported as UNEXPECTED_ERROR, and only a success with a checkoutId goes on to
     * completeCheckout.
     */
    suspend fun handleCheckoutResult(isSuccessful: Boolean, errorType: PaymentErrorType) {
        val checkoutId = captureContext?.checkoutId
        if (!isSuccessful) {
            handleError(errorType, null, null)
            return
        }
        if (checkoutId == null) {
            handleError(PaymentErrorType.UNEXPECTED_ERROR, null, null)
            return
        }
        completeCheckout(checkoutId)
    }

    /**
     * s is an optional message that overrides the default error text.
     */
    suspend fun handleError(
        errorType: PaymentErrorType,
        e: SolvelinException?,
        s: String?,
    ) {
        eventSink.dispatch(PaymentErrorEvent(errorType, e))
        val e1 = e as? SolvelinNetworkException.SolvelinErrorResponseException
        // A business error response with code MEMBERSHIP_CARD_REQUIRED asks the user to confirm
        // and shows the payment method error, clears the selected sources, and returns before any
        // toast or snackbar is sent.
        if (e1 != null && e1.isBusinessError() && e1.errorCode == "MEMBERSHIP_CARD_REQUIRED") {
            val value = viewState.value
            if (value is DisplayableContent) {
                viewState.value = value.copy(confirmState = ConfirmState(true), showPaymentMethodError = true)
            }
            membershipState.setSelectedSources(emptyList())
            return
        }

        // A null, empty or whitespace-only s falls back to the string resource, and the same text
        // then goes to both the toast and the snackbar.
        val s1 = s?.takeUnless { it.isBlank() } ?: resources.getString(2131887377)
        eventSink.dispatch(ErrorToast(s1))
        val value = viewState.value
        if (value is DisplayableContent) {
            viewState.value = value.copy(showPaymentMethodError = false)
        }
        eventChannel.send(MembershipCheckoutEvent2.ShowSnackbar(s1))
    }

    /**
     * Dispatches the success event, then records analytics only when a checkout id comes from
     * captureContext or fallbackSourceId; the purchase id falls back to orderId, and the
     * Membership uuid is removed while holding cacheRegistry's monitor.
     */
    suspend fun onPurchaseCompleted(purchaseId: String?, membershipId: String?) {
        eventSink.dispatch(PaymentSucceeded)
        val checkoutId = captureContext?.checkoutId ?: fallbackSourceId
        if (checkoutId != null) {
            val key = ProfileKey.Membership
            analyticsTracker.trackPurchaseCompleted(
                key,
                checkoutId,
                purchaseId ?: orderId,
                describePaymentSource(membershipState.selectedPaymentMethod.value),
            )
            synchronized(cacheRegistry) {
                cacheRegistry.uuids.remove(key)
            }
        }

        val value = viewState.value
        if (value is DisplayableContent) {
            viewState.value = value.copy(showPaymentMethodError = false, isPurchasing = false)
        }

        // Gives the success state time to show before navigating away
        delay(1500L.milliseconds)
        // PendingState is sent unless both membershipId and purchaseId are present; then details
        // extras carrying both ids and true are sent instead.
        var result: PurchaseResult = PendingState
        if (membershipId != null && purchaseId != null) {
            val detailsExtras = UserMembershipDetailsExtras(membershipId, purchaseId, true)
            result = PurchasedMembership(detailsExtras)
        }
        eventChannel.send(MembershipCheckoutEvent2.PurchaseComplete(result))
    }

    /**
     * Capture starts only when a capture context exists, a payment method is selected,
     * buildPayments returns a non-empty list and the validator accepts the methods for the price;
     * every other case reports UNEXPECTED_ERROR from a new coroutine, since this function does not
     * suspend.
     */
    fun capturePayment() {
        val context = captureContext
        val method = membershipState.selectedPaymentMethod.value
        val payments = if (context != null) {
            caches.buildPayments(method, context.amount)
        } else {
            null
        }

        if (context != null && payments != null && payments.isNotEmpty() && method != null) {
            val price = context.price
            // A combined method yields up to four methods with nulls skipped, its secondary part
            // counted only if it is a PaymentMethod2; a single method yields exactly one.
            val methods: List<PaymentMethod2> = when (method) {
                is CombinedAuthMethod -> listOfNotNull(
                    method.card,
                    method.providerAccount,
                    method.solvelinAccount,
                    method.secondary as? PaymentMethod2,
                )
                is SingleAuthMethod -> listOf(method.method)
            }
            if (validator.canPay(methods, price, false)) {
                captureJob?.cancel()
                val checkoutId = context.checkoutId!!
                // Each capture result goes to handleCaptureResult, which reports a failed payment
                // as UNEXPECTED_ERROR.
                captureJob = repository.membershipService.capture(checkoutId, payments)
                    .onStart { updateContent { it.copy(isPurchasing = true) } }
                    .onEach(::handleCaptureResult)
                    .catch { handleError(PaymentErrorType.UNEXPECTED_ERROR, it as? SolvelinException, null) }
                    .launchIn(viewModelScope)
                // Returning here skips the error report below once capture has started.
                return
            }
        }

        viewModelScope.launch {
            handleError(PaymentErrorType.UNEXPECTED_ERROR, null, null)
        }
    }

    private suspend fun handleCaptureResult(cardPayload: CartPaymentModel) {
        handleCheckoutResult(cardPayload.isSuccessful, PaymentErrorType.UNEXPECTED_ERROR)
    }

    /**
     * Cancels any earlier completion, maps the service result and passes its sale id and user
     * membership id to onPurchaseCompleted.
     */
    fun completeCheckout(checkoutId: String) {
        loadJob?.cancel()
        loadJob = repository.membershipService.complete(checkoutId)
            .map { repository.resultMapper.map(it) }
            .onEach { result -> onPurchaseCompleted(result.saleId, result.userMembershipId) }
            .catch { handleError(PaymentErrorType.UNEXPECTED_ERROR, it as? SolvelinException, null) }
            .launchIn(viewModelScope)
    }

    /**
     * Sends the current orderId, the description of the selected method and the uuid registered
     * for the Membership key.
     */
    fun trackPaymentInitiated() {
        val key = ProfileKey.Membership
        val s = this.orderId
        val paymentDescription = describePaymentSource(membershipState.selectedPaymentMethod.value)
        val s2 = cacheRegistry.uuidFor(key)
        analyticsTracker.trackPaymentInitiated(key, s, paymentDescription, s2)
    }

    /**
     * function receives the current content and is not called at all when the state is not
     * DisplayableContent.
     */
    fun updateContent(function: (DisplayableContent) -> MembershipCheckoutViewState) {
        val currentState = viewState.value
        if (currentState is DisplayableContent) {
            viewState.value = function(currentState)
        }
    }

    /**
     * Frees the token, the card form, any payment component session and the selection holder, and
     * closes the event channel so that collection of events ends.
     */
    override fun onCleared() {
        tokenStore.release(releaseToken)
        sessionManager.clear()
        paymentComponent.value?.let { it.session.release() }
        cache.holders.remove(cacheKey)
        eventChannel.close()
        super.onCleared()
    }

    companion object {
        /**
         * A null method, or a combined one with no card, provider account or Solvelin account,
         * gives unknown; a combined method with both a card and a Solvelin account gives card.
         */
        fun describePaymentSource(ml: AuthMethod2?): String {
            if (ml != null) {
                when (ml) {
                    is SingleAuthMethod -> return describePaymentMethod(ml.method)
                    is CombinedAuthMethod -> {
                        // For a combined method the card comes first, then the provider account,
                        // then the Solvelin account. The secondary part is never described.
                        val primary: PaymentMethod2? = ml.card ?: ml.providerAccount ?: ml.solvelinAccount
                        if (primary != null) {
                            return describePaymentMethod(primary)
                        }
                    }
                }
            }
            return "unknown"
        }

        /**
         * The when has no else branch, so it compiles only while these branches cover every
         * subtype, and a new payment method subtype needs its own label here.
         */
        fun describePaymentMethod(method: PaymentMethod2): String {
            return when (method) {
                is PaymentCard2 -> "card"
                is ProviderAccount3 -> "provider_account"
                is SolvelinAccount2 -> "solvelin_account"
                is IdealPayment -> "ideal"
                is KlarnaPayment -> "klarna"
                is AfterpayPayment -> "afterpay"
                is TwintPayment3 -> "twint"
                is OneOffCard -> "PaymentOneOffCard"
            }
        }
    }
}
