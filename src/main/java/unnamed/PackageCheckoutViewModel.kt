/*
 * Drives the package checkout screen. It reads the package id, location code and gift flag from
 * navigation extras, loads the checkout through a GraphQL query, and feeds card form, payment
 * selection and session changes into uiState and the effects channel. A purchase starts in proceed
 * and continues in one of three ways: the inline 3DS binder submits through its controller, a card
 * selection coroutine runs, or startCapture captures the order. finishCapture then observes cart
 * payment, and navigateToResult sends the destination effect. The capture context and 3DS source
 * sit in the SavedStateHandle, and each Job field is cancelled before it is replaced.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.model.packages.PackageTheme
import com.solvelin.marketplace.android.gifting.api.PackageGiftCustomizeExtras
import com.solvelin.marketplace.android.packages.api.PackageCheckoutExtras
import com.solvelin.marketplace.android.packages.api.PackageDetailsExtras
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.milliseconds
import com.solvelin.marketplace.android.packages.checkout.PackageCheckoutRepository as CheckoutRepository
import com.solvelin.marketplace.android.packages.checkout.PackageCheckoutSessions as StateHolderFactory
import com.solvelin.marketplace.android.packages.checkout.PackageCardForm as AddPaymentCardFormInteractor
import com.solvelin.marketplace.android.packages.checkout.PackagePayments as AnimatableState
import com.solvelin.marketplace.android.packages.checkout.PackagePaymentCheck as JwtUtils
import com.solvelin.marketplace.android.packages.checkout.PackageCheckoutEvents as InsightsBackendDispatcher
import com.solvelin.marketplace.android.memberships.checkout.MembershipCheckoutTokens as ScopedStateStore
import com.solvelin.marketplace.android.packages.checkout.PackagePurchaseTracker as PurchaseFlowTracker
import unnamed.FeatureFlagRepository as FeatureFlagStore
import com.solvelin.marketplace.android.packages.checkout.PackageThreeDsProviders as BookingDetailsModel
import com.solvelin.marketplace.android.packages.checkout.PackageCardEntries as ValueProvider2
import com.solvelin.marketplace.android.packages.checkout.PackageCheckoutUiState as CheckoutUiState
import com.solvelin.marketplace.android.packages.checkout.PackageCheckoutPriceEmpty as PriceEmpty
import com.solvelin.marketplace.android.packages.checkout.PackageCheckoutOffer as PackageOfferContent
import com.solvelin.marketplace.android.packages.checkout.PackageCheckoutError
import unnamed.MarkerInterface11 as PackageCheckoutEffect
import com.solvelin.marketplace.android.packages.checkout.PackageSavedValue as TaskCallbackDispatcher
import com.solvelin.marketplace.android.packages.checkout.PackageSavedDefault as DefaultValueSupplier2
import com.solvelin.marketplace.android.packages.checkout.PackagePaymentBinder as ScreenBinder
import com.solvelin.marketplace.android.packages.checkout.PackagePaymentPager as Pager
import com.solvelin.marketplace.android.packages.checkout.PackageThreeDsResults as ThreeDsResultHandler
import com.solvelin.marketplace.android.packages.checkout.PackageSessionDefaults as SessionDefaults
import com.solvelin.marketplace.android.packages.checkout.PaymentRequestSource
import com.solvelin.marketplace.android.packages.checkout.toPaymentRequest
import com.solvelin.marketplace.android.packages.checkout.providerKey
import com.solvelin.marketplace.android.packages.checkout.amount
import com.solvelin.marketplace.android.memberships.checkout.MembershipAuthMethod as ItemSource3
import com.solvelin.marketplace.android.memberships.checkout.MembershipAuthMethod.Single as SelectionSingle
import com.solvelin.marketplace.android.memberships.checkout.MembershipAuthMethod.Combined as CompositeItemSource
import com.solvelin.marketplace.android.packages.checkout.item
import com.solvelin.marketplace.android.packages.checkout.otherMethod
import com.solvelin.marketplace.android.memberships.checkout.MembershipPaymentMethod as CartItem2
import com.solvelin.marketplace.android.memberships.checkout.MembershipPaymentMethod.Card as PaymentCard2
import com.solvelin.marketplace.android.memberships.checkout.MembershipPaymentMethod.ProviderAccount as ProviderAccount3
import com.solvelin.marketplace.android.memberships.checkout.MembershipPaymentMethod.SolvelinAccount as SolvelinAccount2
import com.solvelin.marketplace.android.memberships.checkout.MembershipPaymentMethod.Ideal as DealPaymentId
import com.solvelin.marketplace.android.memberships.checkout.MembershipPaymentMethod.Klarna as KlarnaPayment
import com.solvelin.marketplace.android.memberships.checkout.MembershipPaymentMethod.Afterpay as AfterpayPayment
import com.solvelin.marketplace.android.memberships.checkout.MembershipPaymentMethod.Twint as TwintPayment3
import com.solvelin.marketplace.android.memberships.checkout.MembershipPaymentMethod.OneOffCard as OneOffCard
import com.solvelin.marketplace.android.packages.checkout.getSessionId
import com.solvelin.marketplace.android.packages.checkout.sessionIds
import com.solvelin.marketplace.android.packages.checkout.handleCaptureResult
import unnamed.PackageCheckoutPreviewQuery as PackageCheckoutQuery
import com.solvelin.marketplace.android.packages.checkout.packageCheckoutCall as wp0
import com.solvelin.marketplace.android.packages.checkout.PackageCheckoutCalls as sy6
import com.solvelin.marketplace.android.packages.checkout.PackageFetchPolicy as dba
import com.solvelin.marketplace.android.packages.checkout.GraphqlDataFlow
import com.solvelin.marketplace.android.packages.checkout.TransformingFlow
import com.solvelin.marketplace.android.packages.checkout.MappedResultFlow
import com.solvelin.marketplace.android.packages.checkout.SessionStateFlow
import com.solvelin.marketplace.android.packages.checkout.BlockFlow
import com.solvelin.marketplace.android.packages.checkout.PaymentFlowAction
import com.solvelin.marketplace.android.packages.checkout.CheckoutStartAction
import com.solvelin.marketplace.android.packages.checkout.CheckoutLoadedAction
import com.solvelin.marketplace.android.packages.checkout.CheckoutLoadErrorAction
import com.solvelin.marketplace.android.packages.checkout.CheckoutErrorAction
import com.solvelin.marketplace.android.packages.checkout.CheckoutResultAction
import com.solvelin.marketplace.android.packages.checkout.CheckoutStateAction
import com.solvelin.marketplace.android.packages.checkout.CardFormStateAction
import com.solvelin.marketplace.android.packages.checkout.CardSelectionCoroutine
import com.solvelin.marketplace.android.packages.checkout.PackageCheckoutSessionObserver
import com.solvelin.marketplace.android.packages.checkout.ThreeDsFlowReadiness
import com.solvelin.marketplace.android.packages.checkout.PackageSessionCapture as CaptureForSessionSubscription
import com.solvelin.marketplace.android.packages.checkout.PackageAbsent as eui
import com.apollographql.apollo.api.Optional.Present as fui
import com.solvelin.marketplace.android.packages.checkout.PackageSessionCaptures as kkg
import com.solvelin.marketplace.android.packages.checkout.PackageSessionRequest as hr0
import com.solvelin.marketplace.android.packages.checkout.PackageRequestDefaults as dn9
import com.solvelin.marketplace.android.packages.checkout.CheckoutErrorEvent
import com.solvelin.marketplace.android.packages.checkout.PurchaseSucceededEvent
import com.solvelin.marketplace.android.packages.checkout.BuyNowClickedEvent
import com.solvelin.marketplace.android.packages.checkout.GiftCustomizeDestination
import com.solvelin.marketplace.android.packages.checkout.PackageDetailsDestination
import com.solvelin.marketplace.android.packages.checkout.DefaultDestination
import com.solvelin.marketplace.android.packages.checkout.PackageGiftCustomizeExtras
import com.solvelin.marketplace.android.packages.checkout.PackageCheckoutArgs as AlertDialogHelper
import com.solvelin.marketplace.android.packages.checkout.PackageCheckoutArgs as DeepData
import com.solvelin.marketplace.android.packages.checkout.PackageCheckoutArgs as UnrestorableKeySerializer
import kotlin.Unit as OrderSummaryMapper
import kotlin.Unit as CheckoutFlowCardStore
import kotlin.Unit as Clock2
import kotlin.Unit as EntryRegistry
import kotlin.Unit as AppDataManager
import kotlin.Unit as DataLoader
import kotlin.Unit as ConfigStorage
import kotlin.Unit as CheckoutHelper
import kotlin.Unit as PaymentUtils
import kotlin.Unit as Logger
import kotlin.Unit as ThreeDSSource

/**
 * featureFlags is a plain constructor parameter, not a property; it is read only while the two
 * inline payment flags are initialised below.
 */
internal class PackageCheckoutViewModel(
    val savedStateHandle: SavedStateHandle,
    val repository: CheckoutRepository,
    val tracker: OrderSummaryMapper,
    val sessionCache: StateHolderFactory,
    val cartSession: AddPaymentCardFormInteractor,
    val eventBus: CheckoutFlowCardStore,
    val clock: Clock2,
    val navigator: EntryRegistry,
    val config: AppDataManager,
    val logger: DataLoader,
    val errorMapper: ConfigStorage,
    val paymentMethodFilter: AnimatableState,
    val checkoutRepo: CheckoutHelper,
    val validator: JwtUtils,
    val events: InsightsBackendDispatcher,
    val trackingHandle: ScopedStateStore,
    val serviceFactory: PaymentUtils,
    val analytics: PurchaseFlowTracker,
    val pendingSources: UuidRegistry,
    featureFlags: FeatureFlagStore,
    val threeDsProvider: BookingDetailsModel,
    val captureProvider: ValueProvider2,
    val resources: Resources,
    val scheduler: Logger,
) : ViewModel() {

    /**
     * These are assigned once in the first init block, and Kotlin runs initialisers in textual
     * order, so that block must stay above cacheKey and the other properties that use these
     * values.
     */
    val packageId: String
    val packageCode: String
    val isGift: Boolean

    /**
     * navigationExtras throws when the bundle is missing or cannot be decoded, so construction
     * fails instead of continuing with empty ids.
     */
    init {
        val extras = navigationExtras<PackageCheckoutExtras>()
        packageId = extras.packageTemplateId
        packageCode = extras.locationSlug
        isGift = extras.isGift
    }

    /**
     * For example, packageId "abc" and packageCode "zurich" give "package:abc:zurich". The same
     * key obtains the shared session on the next line and removes it from sessionCache.sessions in
     * onCleared.
     */
    val cacheKey = "package:$packageId:$packageCode"
    val checkoutSession = sessionCache.obtain(cacheKey)
    /**
     * Starts as PriceEmpty carrying the gift flag. updateState, emitError and navigateToResult
     * change it only once it holds PackageOfferContent.
     */
    val uiState = MutableStateFlow<CheckoutUiState?>(PriceEmpty(isGift))

    val pendingCaptureState = MutableStateFlow<CaptureContext?>(null)
    val errorState = MutableStateFlow<PackageCheckoutError?>(null)
    /**
     * The channel is buffered, so send does not wait for a collector until the buffer fills.
     * receiveAsFlow delivers each effect to a single collector, and closing the channel in
     * onCleared completes that flow.
     */
    val _effects = Channel<PackageCheckoutEffect>(Channel.BUFFERED)
    val effects = _effects.receiveAsFlow()

    // Both values survive process death through the saved state handle.
    var pendingThreeDSSource: ThreeDSSource? by TaskCallbackDispatcher(savedStateHandle, DefaultValueSupplier2(2), 10)
    /**
     * The orderId, totalPrice and paymentProviderType of this context feed capture, 3DS and
     * analytics. When it is null, startCapture launches the session observer instead of capturing.
     */
    var captureContext: CaptureContext? by TaskCallbackDispatcher(savedStateHandle, DefaultValueSupplier2(3), 10)

    /**
     * Feature flags for inline payment UI.
     */
    val isInlineCardEntryEnabled: Boolean =
        featureFlags.isEnabled(FLAG_INLINE_CARD_ENTRY)

    /**
     * startThreeDs builds a new inline binder only when this flag is on; it updates an existing
     * binder regardless of the flag.
     */
    val isInlinePaymentMethodsEnabled: Boolean =
        featureFlags.isEnabled(FLAG_INLINE_PAYMENT_METHODS)

    /**
     * Holds the inline 3DS binder once startThreeDs has built it. While this is non-null and a
     * payment method is required, proceed submits through the binder's controller instead of
     * calling startCapture.
     */
    val threeDsFlowState = MutableStateFlow<ScreenBinder?>(null)

    val isProcessing = MutableStateFlow(false)

    /**
     * transformLatest cancels the work for a binder as soon as another value arrives. The shared
     * state starts as null and keeps its upstream running for PURCHASE_STATE_TIMEOUT_MS after the
     * last subscriber leaves, so a resubscription within that window reuses the running upstream.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val isCheckoutReady = threeDsFlowState
        .transformLatest(ThreeDsFlowReadiness(null, this, 3))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(PURCHASE_STATE_TIMEOUT_MS), null)

    /**
     * proceed clears this to null right before the inline binder submits.
     */
    val pendingSelection = MutableStateFlow<ItemSource3?>(null)

    /**
     * Each launcher cancels its own Job field before assigning a new one, so at most one load,
     * submit, capture or session observation per field stays active.
     */
    var submitJob: Job? = null
    var twintJob: Job? = null
    var captureJob: Job? = null
    var sessionJob: Job? = null
    var isPaymentMethodSent = false
    var isCaptureHandled = false
    /**
     * isSessionReady makes trackCheckoutStarted report only once. That same call fills
     * fallbackSessionId, which navigateToResult uses when no capture context exists, and
     * paymentMethodType, which proceed and navigateToResult report.
     */
    var isSessionReady = false
    var fallbackSessionId: String? = null
    var paymentMethodType: String = ""
    /**
     * The token acquired here is released with the same value in onCleared.
     */
    val disposeToken = trackingHandle.acquire()

    /**
     * Every collector is launched on viewModelScope, so all of them stop when the ViewModel is
     * cleared. The first checkout load starts only after the collectors are attached.
     */
    init {
        cartSession.formState
            .onEach(CardFormStateAction(this, null, 0))
            .launchIn(viewModelScope)
        // Effects from the card form are forwarded into this ViewModel's channel. send suspends
        // while the buffer is full, which holds back the forwarding collector rather than dropping
        // effects.
        TransformingFlow(cartSession.effects, this, 18)
            .onEach(_effects::send)
            .launchIn(viewModelScope)
        checkoutSession.paymentSelection
            .onEach(CheckoutResultAction(this, null, 2))
            .launchIn(viewModelScope)
        // Holds the previously seen session state between emissions.
        val previousState = Ref.ObjectRef<Any?>()
        // distinctUntilChanged drops consecutive equal states, so CheckoutStateAction runs only
        // when the session state actually changes.
        SessionStateFlow(checkoutSession.state, 23)
            .distinctUntilChanged()
            .onEach(CheckoutStateAction(previousState, this, null))
            .launchIn(viewModelScope)
        // This is called after all properties above are initialised, because the load reads
        // packageId, packageCode and the repository.
        loadTwintPaymentMethod()
    }

    /**
     * The order here is: release the tracking token, dispose the card form, remove this screen's
     * entry from sessionCache.sessions, then close the channel so any effects collector completes.
     */
    override fun onCleared() {
        trackingHandle.release(disposeToken)
        cartSession.dispose()
        sessionCache.sessions.remove(cacheKey)
        _effects.close(null)
        super.onCleared()
    }

    /**
     * Loads the package checkout with the configured fetch policy and publishes the result.
     */
    fun loadTwintPaymentMethod() {
        // Cancelling the earlier load first means a retry replaces the running collector instead
        // of adding a second one.
        twintJob?.cancel(null)
        val graphql = repository.graphql
        val apolloClient = graphql.apolloClient
        // The third query argument is whether FLAG_TWINT_PAYMENT_METHOD is enabled in the
        // repository's GraphQL feature flags.
        val query = PackageCheckoutQuery(packageId, packageCode, graphql.featureFlags.isEnabled(FLAG_TWINT_PAYMENT_METHOD))
        val call = wp0(apolloClient, query)
        sy6.r(call, dba.NetworkFirst)
        val response = call.e()
        // CheckoutStartAction runs in onStart, before the response produces its first value.
        val checkoutFlow = TransformingFlow(GraphqlDataFlow(response, 9), repository, 28)
            .onStart(CheckoutStartAction(this, null, 5))
        // catch sits after onEach, so exceptions from CheckoutLoadedAction, as well as from the
        // query, reach CheckoutLoadErrorAction instead of escaping the launched coroutine.
        twintJob = BlockFlow(PaymentFlowAction(checkoutFlow, null, this, 16), 8)
            .onEach(CheckoutLoadedAction(this, null, 9))
            .catch(CheckoutLoadErrorAction(this, null, 27))
            .launchIn(viewModelScope)
    }

    /**
     * When shouldNavigateNext is true, the given errorCode is ignored. A missing orderId then
     * reports UNEXPECTED_ERROR; otherwise cart payment is observed for that order. When it is
     * false, errorCode is reported as given.
     */
    suspend fun finishCapture(shouldNavigateNext: Boolean, errorCode: CoroutineScope6) {
        val orderId = captureContext?.orderId
        if (shouldNavigateNext) {
            if (orderId == null) {
                emitError(errorCode = CoroutineScope6.UNEXPECTED_ERROR, exception = null)
                return
            }
            observeCartPayment(orderId)
        } else {
            emitError(errorCode = errorCode, exception = null)
        }
    }

    /**
     * function is applied only when the state is PackageOfferContent. With PriceEmpty or null, the
     * update is dropped silently.
     */
    fun updateState(function: (CheckoutUiState) -> CheckoutUiState) {
        val value = uiState.value
        if (value is PackageOfferContent) {
            uiState.value = function(value)
        }
    }

    /**
     * Returns a human-readable label for the selected payment method or `unknown` when no
     * recognised payment item is available.
     */
    fun getPaymentMethodName(selection: ItemSource3?): String {
        return when (selection) {
            null -> "unknown"
            is SelectionSingle -> getProviderName(selection.item)
            is CompositeItemSource -> {
                // A composite selection picks the first non-null part in the order card,
                // providerAccount, solvelinAccount, and otherMethod is not considered. For
                // example, a composite holding only a provider account gives "provider_account".
                val method = selection.card ?: selection.providerAccount ?: selection.solvelinAccount
                if (method != null) getProviderName(method) else "unknown"
            }
        }
    }

    /**
     * Maps a concrete payment item instance to the string label used in analytics.
     */
    fun getProviderName(item: CartItem2): String {
        // This when expression has no else branch, so it compiles only while it covers every
        // payment method subtype; adding a subtype requires a label here.
        return when (item) {
            is PaymentCard2 -> "card"
            is ProviderAccount3 -> "provider_account"
            is SolvelinAccount2 -> "solvelin_account"
            is DealPaymentId -> "ideal"
            is KlarnaPayment -> "klarna"
            is AfterpayPayment -> "afterpay"
            is TwintPayment3 -> "twint"
            is OneOffCard -> "PaymentOneOffCard"
        }
    }

    /**
     * Subscribes to the capture for the current session, optionally with a 3DS source.
     */
    fun submitCapture(threeDSSourceId: String?, paymentItems: List<CartItem2>, shouldNavigateNext: Boolean) {
        // Nothing is submitted when no capture context or orderId is stored.
        val orderId = captureContext?.orderId ?: return

        // Any earlier submission is cancelled so that only the newest subscription delivers
        // results.
        submitJob?.cancel(null)
        val apolloClient = repository.graphql.apolloClient
        val subscription = CaptureForSessionSubscription(
            if (threeDSSourceId == null) eui.a else fui(threeDSSourceId),
            orderId,
            paymentItems,
        )
        // A fresh UUID is generated for every submission.
        val requestUuid = UUID.randomUUID()
        val response = kkg.f(
            apolloClient,
            hr0(subscription, requestUuid, null, dn9.a, null, null, null, null, null, null, true),
            null,
            Int.MAX_VALUE,
        )
        // shouldNavigateNext is handed to CheckoutResultAction for each mapped result. Because
        // catch follows onEach, failures from the subscription and from that handler both go to
        // CheckoutErrorAction.
        submitJob = MappedResultFlow(GraphqlDataFlow(response, 15), repository.resultMapper, 2)
            .onStart(CheckoutStartAction(this, null, 0))
            .onEach(CheckoutResultAction(this, shouldNavigateNext, null))
            .catch(CheckoutErrorAction(this, null, 0))
            .launchIn(viewModelScope)
    }

    /**
     * errorCode and exception reach only the tracked event. The user sees the same resource string
     * for every error. Clearing isLoading lets proceed accept a new tap, and the snackbar effect
     * carries the current time.
     */
    suspend fun emitError(errorCode: CoroutineScope6, exception: SolvelinException?) {
        val fallbackMessage = resources.getString(2131887602)

        events.track(CheckoutErrorEvent(errorCode, exception))
        events.track(ErrorToast(fallbackMessage))
        val value = uiState.value
        if (value is PackageOfferContent) {
            uiState.value = value.copy(isLoading = false)
        }
        _effects.send(ShowSnackbarEvent3(fallbackMessage, System.currentTimeMillis()))
    }

    suspend fun navigateToResult(paymentReference: String?, packageTemplateId: String?) {
        events.track(PurchaseSucceededEvent)
        // The capture context's orderId is preferred, with the session id saved by
        // trackCheckoutStarted as the fallback. With neither, no purchase analytics are sent, but
        // the state still completes and navigation still happens.
        val orderSessionId = captureContext?.orderId ?: fallbackSessionId
        if (orderSessionId != null) {
            val source = ProfileKey.Package
            analytics.trackPurchaseCompleted(
                source,
                orderSessionId,
                paymentReference ?: paymentMethodType,
                getPaymentMethodName(checkoutSession.paymentSelection.value),
            )
            // The Package entry is removed from sessionIds while holding pendingSources' monitor,
            // so other code that locks pendingSources sees the whole removal.
            synchronized(pendingSources) {
                pendingSources.sessionIds.remove(source)
            }
        }
        val value = uiState.value
        if (value is PackageOfferContent) {
            // isFlowCompleted makes proceed return early, which blocks a second purchase during
            // the delay below.
            uiState.value = value.copy(isLoading = false, isFlowCompleted = true)
        }
        // Waits 1500 ms after marking completion before the navigation effect is sent.
        delay(RESULT_NAVIGATION_DELAY_MS.milliseconds)

        // A specific destination needs both values. For example, packageTemplateId "p1" with a
        // null paymentReference leads to DefaultDestination. For gifts, packageTemplateId becomes
        // shoppingCartId and paymentReference becomes locationSlug.
        val destination = if (packageTemplateId != null && paymentReference != null) {
            if (isGift) {
                // uiState is read again after the delay. If it no longer holds offer content, the
                // gift screen gets an empty name and PackageTheme.UNKNOWN.
                val state = uiState.value as? PackageOfferContent
                val packageName = state?.packageName ?: ""
                val packageTheme = state?.packageTheme ?: PackageTheme.UNKNOWN
                GiftCustomizeDestination(
                    PackageGiftCustomizeExtras(
                        shoppingCartId = packageTemplateId,
                        locationSlug = paymentReference,
                        packageName = packageName,
                        isOnSaleGiftTemplate = true,
                        isGiftCard = true,
                        packageTheme = packageTheme,
                    ),
                )
            } else {
                PackageDetailsDestination(PackageDetailsExtras(packageTemplateId, paymentReference))
            }
        } else {
            DefaultDestination
        }

        _effects.send(PurchaseComplete2(destination, System.currentTimeMillis()))
    }

    /**
     * In four cases this launches the session observer instead of capturing: there is no capture
     * context, a required payment has no selection, the filter leaves no items, or the selected
     * methods are unavailable for the total price.
     */
    fun startCapture() {
        val context = captureContext
        if (context == null) {
            viewModelScope.launch(block = PackageCheckoutSessionObserver(this, null, 2))
            return
        }

        val content = uiState.value as? PackageOfferContent
        // When the offer content says no payment method is required, the capture is sent with an
        // empty item list. A state that is not offer content is treated as requiring a method.
        val paymentItems = if (content == null || content.isPaymentMethodRequired) {
            val selection = checkoutSession.paymentSelection.value
            // Items are filtered against the context's paymentProviderType, and a null or empty
            // result stops the capture.
            val filteredItems = paymentMethodFilter.filterPaymentItems(selection, context.paymentProviderType)
            if (filteredItems.isNullOrEmpty() || selection == null) {
                viewModelScope.launch(block = PackageCheckoutSessionObserver(this, null, 2))
                return
            }
            // A composite selection contributes its non-null parts, plus otherMethod only when it
            // is a payment method. For example, a card and a solvelinAccount give a two-item list.
            val selectedMethods = when (selection) {
                is CompositeItemSource -> listOfNotNull(
                    selection.card,
                    selection.providerAccount,
                    selection.solvelinAccount,
                    selection.otherMethod as? CartItem2,
                )
                is SelectionSingle -> listOf(selection.item)
            }
            // Availability is checked on the selected methods and the context's totalPrice, but
            // the capture itself sends filteredItems.
            if (!validator.isPaymentAvailable(selectedMethods, context.totalPrice, true)) {
                viewModelScope.launch(block = PackageCheckoutSessionObserver(this, null, 2))
                return
            }
            filteredItems
        } else {
            emptyList()
        }

        // A running capture is cancelled before the new one starts, so results from the old
        // capture stop arriving.
        captureJob?.cancel(null)
        val orderId = context.orderId
        // Each capture result goes to handleCaptureResult. Because catch follows onEach,
        // exceptions from that handler also reach CheckoutErrorAction.
        captureJob = repository.paymentApi.captureOrder(orderId, paymentItems)
            .onStart(CheckoutStartAction(this, null, 6))
            .onEach(::handleCaptureResult)
            .catch(CheckoutErrorAction(this, null, 6))
            .launchIn(viewModelScope)
    }

    /** Subscribes to cart payment state and navigates to order status once paid. */
    fun observeCartPayment(orderId: String) {
        // An earlier subscription, which may be for another order, is cancelled before this one
        // starts.
        sessionJob?.cancel(null)
        val subscription = repository.paymentApi.subscribeCartPaymentCompleted(orderId)
        // Results pass through the repository's resultMapper before CardSelectionCoroutine handles
        // each one, and failures go to CheckoutErrorAction.
        sessionJob = TransformingFlow(subscription, repository.resultMapper, 27)
            .onEach(CardSelectionCoroutine(this, null, 5))
            .catch(CheckoutErrorAction(this, null, 7))
            .launchIn(viewModelScope)
    }

    /**
     * Updates the running inline payment flow with the current capture context, or starts a
     * new one when inline payment methods are enabled and requested.
     */
    fun startThreeDs(shouldStart: Boolean) {
        // This returns when no capture context exists or its totalPrice is null, because a
        // PaymentRequestSource needs a price.
        val context = captureContext ?: return
        val totalPrice = context.totalPrice
        val request = if (totalPrice != null) {
            PaymentRequestSource(totalPrice, context.paymentProviderType, context.orderId, packageCode)
        } else {
            null
        }
        if (request == null) {
            return
        }

        // An existing binder is updated only when the converted request differs from the one it
        // holds. On this path shouldStart and the feature flags are not consulted.
        val present = threeDsFlowState.value
        if (present != null) {
            val paymentRequest = toPaymentRequest(request)
            if (paymentRequest != present.paymentRequest) {
                present.paymentRequest = paymentRequest
                present.controller.update(paymentRequest)
            }
            return
        }

        // A new binder is built only when inline payment methods are enabled and the caller asks
        // for it.
        if (!isInlinePaymentMethodsEnabled || !shouldStart) {
            return
        }

        // The card entry is attached to the saved state handle under this screen's cacheKey, along
        // with the inline card entry flag.
        val cardEntry = captureProvider.get()
        cardEntry.attach(savedStateHandle, context.providerKey, cacheKey, isInlineCardEntryEnabled)
        // The pager receives references to the repository's capture and payment completion calls
        // rather than their results, plus the handle and scheduler.
        val pager = Pager(
            request.orderId,
            repository::captureForSession,
            repository::cartPaymentCompletedSubscription,
            ThreeDsResultHandler,
            savedStateHandle,
            scheduler,
            SessionDefaults(15),
        )
        val binder = ScreenBinder(
            viewModelScope,
            threeDsProvider.get(),
            pager,
            cardEntry,
            request,
            savedStateHandle,
        )
        // The binder's results are collected on viewModelScope, and the pager is passed to the
        // action so it can act on each result.
        binder.results
            .onEach(PaymentFlowAction(this, pager, null, 19))
            .launchIn(viewModelScope)

        // The binder is published only after its results collector is attached, so isCheckoutReady
        // and proceed see a binder that is already wired.
        threeDsFlowState.value = binder
    }

    private companion object {
        // Feature flags that gate payment UI entry points for this screen.
        const val FLAG_INLINE_PAYMENT_METHODS = "B2C_ANDROID_XD_INLINE_PAYMENT_METHODS_PACKAGES"
        const val FLAG_INLINE_CARD_ENTRY = "B2C_ANDROID_CHECKOUT_COM_FLOW_INLINE_CARD_ENTRY_ON_PACKAGE_CHECKOUT"
        const val FLAG_TWINT_PAYMENT_METHOD = "B2C_ANDROID_XD_TWINT_PAYMENT_METHOD"
        /**
         * Time in milliseconds that isCheckoutReady keeps sharing after its last subscriber
         * leaves.
         */
        const val PURCHASE_STATE_TIMEOUT_MS = 5_000L
        /**
         * Pause in milliseconds between marking the purchase complete and sending
         * PurchaseComplete2.
         */
        const val RESULT_NAVIGATION_DELAY_MS = 1_500L
    }

    /**
     * A missing bundle and a RuntimeException during decoding both become
     * invalidNavigationArguments naming T, with the decode error as the cause. The cast to reified
     * T is inside the try, so a bundle that decodes to another type also ends in that error.
     */
    private inline fun <reified T : Any> navigationExtras(): T {
        val bundle = savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
            ?: throw AlertDialogHelper.invalidNavigationArguments(null, T::class.java.name)
        return try {
            DeepData.decode(UnrestorableKeySerializer.instance, bundle) as T
        } catch (error: RuntimeException) {
            throw AlertDialogHelper.invalidNavigationArguments(error, T::class.java.name)
        }
    }

    fun proceed() {
        // Anything other than offer content makes the tap a no-op.
        val checkoutContent = uiState.value as? PackageOfferContent ?: return
        val paymentMethodRequired = checkoutContent.isPaymentMethodRequired
        // A tap while loading or after completion is ignored, which blocks double submission.
        if (checkoutContent.isLoading || checkoutContent.isFlowCompleted) {
            return
        }

        // The tracked amount is 0.0 when there is no capture context or no price.
        val amount = captureContext?.totalPrice?.amount ?: 0.0
        events.track(BuyNowClickedEvent(amount))
        val source = ProfileKey.Package
        val providerType = paymentMethodType
        val type = getPaymentMethodName(checkoutSession.paymentSelection.value)
        val attemptId = pendingSources.getSessionId(source)
        analytics.trackPurchaseClicked(source, providerType, type, attemptId)

        val threeDsFlow = threeDsFlowState.value
        // With a binder and a required payment method, the binder's controller submits and
        // startCapture is not reached.
        if (threeDsFlow != null && paymentMethodRequired) {
            pendingSelection.value = null
            threeDsFlow.controller.submit()
            return
        }

        val methodType = checkoutContent.paymentMethodType
        // A MissingConfirmState that confirms with a card launches the card selection coroutine
        // with the current addCardState instead of capturing.
        if (paymentMethodRequired && methodType is MissingConfirmState && methodType.confirmWithCard) {
            val addCardState = checkoutContent.addCardState
            viewModelScope.launch(block = CardSelectionCoroutine(this, addCardState, null, 4))
            return
        }

        startCapture()
    }

    /** Reports the checkout start once per screen, for the first known session. */
    fun trackCheckoutStarted(stepValue: Int?, sessionId: String?, paymentType: String?) {
        // Later calls, and calls with a null sessionId, do nothing. For example, a first call with
        // sessionId null leaves isSessionReady false, so the next call with an id still reports.
        if (!isSessionReady && sessionId != null) {
            isSessionReady = true
            fallbackSessionId = sessionId
            // A null paymentType is stored as the empty string, and proceed later reports that
            // value as the provider type.
            val type = paymentType ?: ""
            paymentMethodType = type
            val source = ProfileKey.Package
            analytics.trackCheckoutStarted(sessionId, source, type)
            val trackingId = pendingSources.getSessionId(source)
            // stepValue is widened to Double, and null is passed on as null.
            analytics.trackCheckoutStep(trackingId, source, paymentMethodType, "payment_method", stepValue?.toDouble())
        }
    }
}
