/*
 * Drives a tip-payment screen for one appointment. It reads navigation extras and a cached rating
 * entry, then builds either a content state (preset options, avatars, any preselected tip) or an
 * error state. It exposes that state as uiState and sends one-off events through a buffered
 * channel. A feature flag picks the payment path: either an inline session that
 * syncInlinePaymentSession keeps in step with the chosen tip and method, or a repository
 * submission that completes at once or, for TWINT, leaves the app and finishes in
 * handleTwintResult. The pending tip and TWINT payment id live in SavedStateHandle, so completion
 * still works after the process is recreated.
 */
package unnamed

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.solvelin.marketplace.android.activity.api.AppointmentRatingExtras
import com.solvelin.marketplace.android.activity.api.AppointmentTipExtras
import com.solvelin.marketplace.android.activity.api.RatingScreenEntryPoint
import com.solvelin.marketplace.android.data.model.RatingTipFlow
import com.solvelin.marketplace.android.paymentcomponent.PaymentOutcome
import com.solvelin.marketplace.android.payments.api.TwintFormExtras

import java.math.BigDecimal

import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject

@OptIn(ExperimentalCoroutinesApi::class)
class AppointmentTipViewModel(
    private val savedStateHandle: SavedStateHandle,
    ratingEntryCache: RatingEntryCache,
    private val moneyFormatter: MoneyFormatter,
    private val resources: Resources,
    paymentMethodRepositoryFactory: PaymentMethodRepositoryFactory,
    private val paymentSessionRepository: PaymentSessionRepository,
    private val tipPaymentRepository: TipPaymentRepository,
    private val paymentFactory: PaymentFactory,
    featureFlags: FeatureFlags,
    private val navigator: Navigator,
    private val analytics: Analytics,
    private val clock: WallClock,
    private val sessionStarter: SessionStarter,
    private val priceFormatter: PriceFormatter,
    private val tipPaymentFactory: PaymentFactory,
    private val twintPaymentRepository: TwintPaymentRepository,
    private val redirectResultStore: PaymentRedirectResultStore,
    private val networkMonitor: NetworkMonitor,
    private val logger: Logger,
    private val cardEntryLauncherProvider: CardEntryLauncherProvider,
    private val inlinePaymentComponentProvider: InlinePaymentComponentProvider,
) : ViewModel() {
    /**
     * Holds the collection started by observePaymentSession, so a repeated call cancels the
     * previous observation before starting a new one.
     */
    private var refreshJob: Job? = null
    private val tag = "AppointmentTipViewModel"
    private val appointmentId: String
    private val ratingTipFlow: RatingTipFlow
    private val startWithCustomInput: Boolean
    private val hasBackButtonAction: Boolean
    /**
     * Matched exactly against option percentages; if no option has this percentage, nothing is
     * preselected.
     */
    private val preselectedPercentage: Int?
    private val isRatingAdded: Boolean
    private val rating: Int?
    private val review: String?
    private val googleReviewUrl: String?

    init {
        // A missing bundle and a bundle that fails to decode as AppointmentTipExtras both end in
        // navArgsException, with the decode error kept as the cause in the second case.
        val bundle = savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
            ?: throw navArgsException(null, AppointmentTipExtras::class.java.name)
        val extras = try {
            decodeNavArgs(NavArgsFormat.Default, bundle) as AppointmentTipExtras
        } catch (error: RuntimeException) {
            throw navArgsException(error, AppointmentTipExtras::class.java.name)
        }

        appointmentId = extras.appointmentId
        ratingTipFlow = extras.ratingTipFlow
        startWithCustomInput = extras.startWithCustomInput
        hasBackButtonAction = extras.hasBackButtonAction
        preselectedPercentage = extras.preselectedPercentage
        isRatingAdded = extras.isRatingAdded
        rating = extras.rating
        review = extras.review
        googleReviewUrl = extras.googleReviewUrl
    }

    /**
     * Initializers and init blocks run in declaration order, so appointmentId is already set here;
     * a missing cache entry throws IllegalStateException and the ViewModel is never built.
     */
    private val ratingEntry: RatingEntry = ratingEntryCache.get(savedStateHandle, appointmentId)
        ?: error("Appointment rating entry is required to open this screen")
    /**
     * Both values are backed by SavedStateHandle and default to null and false, so a tip chosen
     * before leaving the screen can be rebuilt by restorePendingTip after recreation.
     */
    private var pendingTipAmount: Double? by SavedStateHandleProperty<Double?>(savedStateHandle) { null }
    private var pendingTipIsCustom: Boolean by SavedStateHandleProperty<Boolean>(savedStateHandle) { false }
    /**
     * The key passed here must match the saved-state provider registered in init, or the
     * repository's saved state would be written and read under different keys.
     */
    private val paymentMethodRepository: PaymentMethodRepository = paymentMethodRepositoryFactory.create(
        appointmentId,
        savedStateHandle,
        "key_saved_state_provider_payment_method_repository_2",
    )
    private val selectedPaymentMethod = paymentMethodRepository.selectedPaymentMethod
    /**
     * Flags are read once at construction, so a flag change only reaches a newly created
     * ViewModel.
     */
    private val isTwintEnabled: Boolean = featureFlags.isEnabled("B2C_ANDROID_XD_TWINT_PAYMENT_METHOD")
    private val isSubmitting = MutableStateFlow(false)
    private val isInlineTipsEnabled: Boolean = featureFlags.isEnabled("B2C_ANDROID_XD_INLINE_PAYMENT_METHODS_TIPS")
    private val isCardEntryTipsEnabled: Boolean =
        featureFlags.isEnabled("B2C_ANDROID_CHECKOUT_COM_FLOW_CARD_ENTRY_TIPS")
    /**
     * Stays null until syncInlinePaymentSession first sees complete details with a positive
     * amount; at most one session is created per ViewModel, and onCleared releases its component.
     */
    private val inlinePaymentSession = MutableStateFlow<InlinePaymentSession?>(null)
    /**
     * Receives each outcome from the inline controller; onPayClicked resets it to null before
     * every submit.
     */
    private val pendingCapture = MutableStateFlow<PaymentOutcome?>(null)
    /**
     * A buffered channel lets sends finish without a collector until the buffer fills, and
     * receiveAsFlow hands each event to only one collector.
     */
    private val eventChannel = Channel<TipScreenEvent>(Channel.BUFFERED)
    val events: Flow<TipScreenEvent> = eventChannel.receiveAsFlow()
    /**
     * Assigned in the following init block, after the tip settings have been checked.
     */
    val uiState: MutableStateFlow<TipScreenState>

    init {
        val tipSettings = ratingEntry.tipSettings
        val initialState: TipScreenState
        if (tipSettings != null) {
            val total = tipSettings.appointmentTotal
            val currency = total.currency
            // In CUSTOM mode no preset is preselected, even when preselectedPercentage matches an
            // option.
            val inputMode = if (startWithCustomInput) TipInputMode.CUSTOM else TipInputMode.PERCENTAGE
            val options = tipSettings.options.map { option ->
                TipOption(
                    option.id,
                    option.percentage,
                    moneyFormatter.format(option.amount.amount, option.amount.currency),
                    option.amount.amount,
                )
            }.toImmutableList()
            val preselectedOption = options.firstOrNull { it.percentage == preselectedPercentage }
            // Example: options at 10, 15 and 20 percent with preselectedPercentage 15 in
            // PERCENTAGE mode select the 15 percent amount; a value of 12, or CUSTOM mode, leaves
            // the amount null.
            val selectedAmount = if (preselectedOption != null && inputMode == TipInputMode.PERCENTAGE) {
                preselectedOption.amount
            } else {
                null
            }
            val formattedSelectedAmount = if (preselectedOption != null && selectedAmount != null) {
                moneyFormatter.format(preselectedOption.amount, currency)
            } else {
                null
            }
            val title = ratingEntry.title
            val employees = ratingEntry.employees
            val venueImageUrl = ratingEntry.venueImageUrl
            val venueName = ratingEntry.venueName
            // Example avatars: with no employees and no image, the venue name "green leaf spa"
            // gives "GL"; one to three employees each get an avatar; five employees give two
            // avatars plus "+3".
            val avatars: List<AvatarItem> = if (employees.isEmpty()) {
                val avatar: AvatarItem = if (venueImageUrl != null) {
                    ImageAvatar(venueImageUrl)
                } else {
                    // Up to two upper-cased initials from the venue name
                    val initials = venueName.split(" ")
                        .filter { it.isNotEmpty() }
                        .take(2)
                        .mapNotNull { it.firstOrNull()?.uppercaseChar() }
                        .joinToString("")
                    InitialsAvatar(initials)
                }
                listOf(avatar)
            } else if (employees.size < 4) {
                employees.map { employee ->
                    employee.imageUrl?.let { ImageAvatar(it) } ?: InitialsAvatar(employee.initials)
                }
            } else {
                // Two avatars plus a "+N" counter for the remaining employees
                val remaining = employees.size - 2
                employees.take(2).map { employee ->
                    employee.imageUrl?.let { ImageAvatar(it) } ?: InitialsAvatar(employee.initials)
                } + InitialsAvatar("+$remaining")
            }
            // Built only when selectedAmount is set, so selectedTip, formattedSelectedAmount and
            // hasSelectedTip always agree.
            val selectedTip = preselectedOption?.takeIf { selectedAmount != null }?.let { PresetTip(it.amount, it.id, it.percentage) }
            val tipState = TipUiState(
                tipSettings.title,
                avatars.toImmutableList(),
                employees.isNotEmpty(),
                currency.currencyCode,
                options,
                total.amount,
                tipSettings.subtitle,
                tipSettings.customAmountLimit.amount,
                tipSettings.disclaimer,
                currency,
                selectedTip,
                formattedSelectedAmount,
                selectedAmount,
                inputMode = inputMode,
            )
            // The payment method selector is hidden whenever the inline payment path is enabled.
            initialState = TipContentState(
                title = title,
                tipState = tipState,
                paymentMethod = null,
                hasBackButtonAction = hasBackButtonAction,
                hasSelectedTip = selectedAmount != null,
                showPaymentMethodSelector = !isInlineTipsEnabled,
            )
        } else {
            // Missing tip settings do not throw: the error is logged and TipErrorState is shown,
            // and every later update leaves a non-content state unchanged.
            logger.error(
                "AppointmentTipViewModel",
                "Tip settings missing for appointment $appointmentId; showing error state.",
                IllegalStateException("Tip settings are required to open tip screen"),
            )
            initialState = TipErrorState
        }
        uiState = MutableStateFlow(initialState)

        // These providers write the repository and rating-cache state into SavedStateHandle when
        // state is saved; the keys must match the ones used when those objects are created.
        savedStateHandle.setSavedStateProvider("key_saved_state_provider_payment_method_repository_2") {
            paymentMethodRepository.saveState()
        }
        savedStateHandle.setSavedStateProvider("ratingStorageSavedStateProvider_$appointmentId") {
            ratingEntryCache.saveState(appointmentId)
        }

        // Emits again whenever the selection, the available methods or isSubmitting change, so the
        // state copy and the inline sync rerun even when the selection itself is unchanged.
        combine(selectedPaymentMethod, paymentMethodRepository.availableMethods, isSubmitting) { selected, _, _ ->
            selected
        }
            .onEach { selection ->
                uiState.update { if (it is TipContentState) it.copy(paymentMethod = selection) else it }
                syncInlinePaymentSession()
            }
            .launchIn(viewModelScope)

        // The TWINT redirect listener exists only on the non-inline path; distinctUntilChanged
        // skips repeated TWINT selections, and flatMapLatest stops listening to the store as soon
        // as another method is chosen.
        if (isTwintEnabled && !isInlineTipsEnabled) {
            selectedPaymentMethod
                .map { it?.method }
                .map { it == TwintPaymentMethod }
                .distinctUntilChanged()
                .flatMapLatest { isTwint ->
                    if (isTwint) redirectResultStore.result.filterNotNull() else emptyFlow()
                }
                .onEach { result -> handleTwintResult(result) }
                .launchIn(viewModelScope)
        }

        // Pick up a TWINT result parked while this screen was not alive
        var parkedResult = redirectResultStore.result.value
        // A waiting result is used only if it is a TWINT result whose payment id matches the saved
        // pending id; any other result stays in the store untouched.
        if (parkedResult != null) {
            if (parkedResult.paymentId != savedStateHandle.get<String>("pendingTwintPaymentId") ||
                parkedResult.type != PaymentRedirectSource.TWINT
            ) {
                parkedResult = null
            }
            if (parkedResult != null) {
                // The store is cleared before the result is handled.
                redirectResultStore.clear()
                handleTwintResult(parkedResult)
            }
        }

        // Loads payment methods asynchronously; the results reach uiState through the combine
        // above.
        viewModelScope.launch { paymentMethodRepository.refresh() }
    }

    private suspend fun sendCloseEvent() {
        // Each event carries the clock time at which it was sent.
        eventChannel.send(CloseScreenEvent(clock.currentTimeMillis()))
    }

    /**
     * Picks the success or failure string and sends it as a one-off message event.
     */
    private suspend fun showResultMessage(succeeded: Boolean) {
        val message = if (succeeded) {
            resources.getString(2131886299)
        } else {
            resources.getString(2131886300)
        }
        eventChannel.send(ShowMessageEvent(message, clock.currentTimeMillis()))
    }

    private suspend fun completeTip(tip: TipSelection, amount: Double) {
        // Returns without tracking or navigating if the screen is not in the content state.
        val state = uiState.value as? TipContentState ?: return
        val currencyCode = state.tipState.currency.currencyCode
        // The percentage is reported only for preset tips, together with a flag for custom tips,
        // the amount and the currency code.
        val event = TipSubmittedEvent((tip as? PresetTip)?.percentage, tip is CustomTip, amount, currencyCode)
        val properties = AnalyticsJson.toProperties(AnalyticsJson.json.encodeToJsonElement(event).jsonObject)
        analytics.track(AnalyticsEvent.TipSubmitted, properties)
        // Rating-first flows end on a thank-you screen and then close; TIP_AND_RATING moves on to
        // the rating screen with isTipAdded set; RATING_ONLY throws.
        when (ratingTipFlow) {
            RatingTipFlow.RATING_AND_TIP, RatingTipFlow.TIP_ONLY -> {
                navigator.navigate(
                    TipThankYouDestination(
                        appointmentId,
                        ratingEntry.venueName,
                        googleReviewUrl,
                        rating,
                        review,
                        ratingEntry.venueImageUrl,
                    ),
                )
                uiState.update {
                    if (it is TipContentState) it.copy(isSubmitting = false, isPaymentPending = false) else it
                }
                // Only this coroutine waits; if viewModelScope is cancelled during the 1500 ms,
                // the close event is never sent.
                delay(1500L)
                sendCloseEvent()
            }
            RatingTipFlow.TIP_AND_RATING -> {
                val extras = AppointmentRatingExtras(
                    appointmentId = appointmentId,
                    ratingTipFlow = ratingTipFlow,
                    isTipAdded = true,
                    entryPoint = RatingScreenEntryPoint.APPOINTMENT_DETAILS,
                )
                eventChannel.send(OpenRatingEvent(extras, clock.currentTimeMillis()))
            }
            RatingTipFlow.RATING_ONLY -> error("RATING_ONLY flow is not allowed on TipScreen")
        }
    }

    /**
     * Completes a TWINT tip from a redirect result. A result for another payment id goes back into
     * the store. The tip comes from the current state or, after recreation, from saved state. Each
     * status emission clears the pending id and the store and then completes the tip, while an
     * error resets isSubmitting and shows the failure message.
     */
    fun handleTwintResult(result: PaymentRedirectResult) {
        val paymentId = result.paymentId
        val details = result.details
        if (paymentId != savedStateHandle.get<String>("pendingTwintPaymentId")) {
            redirectResultStore.park(result)
            logger.warn(tag, "Parking a TWINT result for a payment this screen did not start")
            return
        }
        val state = uiState.value as? TipContentState
        val selectedTip = state?.tipState?.selectedTip ?: restorePendingTip()
        // Without a tip to complete, only the failure message is shown and isSubmitting is left as
        // it was.
        if (selectedTip == null) {
            viewModelScope.launch { showResultMessage(false) }
            return
        }
        val amount = when (selectedTip) {
            is PresetTip -> selectedTip.amount
            is CustomTip -> selectedTip.amount
        }
        uiState.update { if (it is TipContentState) it.copy(isSubmitting = true) else it }
        // Blank redirect details are passed on as null.
        val redirectDetails = if (details.isBlank()) null else details
        twintPaymentRepository.observePaymentStatus(paymentId, redirectDetails)
            .retryWhenOnline(networkMonitor, false)
            .onEach { savedStateHandle.remove<String>("pendingTwintPaymentId") }
            .onEach { redirectResultStore.clear() }
            .onEach { completeTip(selectedTip, amount) }
            .catch {
                uiState.update { if (it is TipContentState) it.copy(isSubmitting = false) else it }
                showResultMessage(false)
            }
            .launchIn(viewModelScope)
    }

    /**
     * On the inline path, a submit happens only with a session, a content state, a selected tip,
     * complete inline details and a ready controller; otherwise the call does nothing. Saving the
     * tip first lets restorePendingTip rebuild it later.
     */
    fun onPayClicked() {
        if (isInlineTipsEnabled) {
            val session = inlinePaymentSession.value
            if (session != null) {
                val controller = session.controller
                val state = uiState.value as? TipContentState
                if (state != null) {
                    val tipState = state.tipState
                    if (tipState != null) {
                        val selectedTip = tipState.selectedTip
                        if (selectedTip != null && inlinePaymentDetails() != null && controller.isReady.value) {
                            pendingCapture.value = null
                            savePendingTip(selectedTip)
                            controller.submit()
                            return
                        }
                    }
                }
            }
        } else {
            val state = uiState.value as? TipContentState ?: return
            val tipState = state.tipState
            // Ignores taps while a submission is already running.
            if (state.isSubmitting) return
            val selectedTip = tipState.selectedTip ?: return
            val paymentMethod = state.paymentMethod ?: return
            val method = paymentMethod.method
            // A method that still needs setup starts that setup instead of paying, and the user
            // has to tap pay again afterwards.
            if (method is SetupRequiredPaymentMethod) {
                viewModelScope.launch { paymentMethodRepository.startSetup(paymentMethod) }
                return
            }
            // Returns before isSubmitting is set, so a method without a provider type leaves the
            // button usable.
            val providerType = paymentMethod.providerType ?: return
            val amount = when (selectedTip) {
                is PresetTip -> selectedTip.amount
                is CustomTip -> selectedTip.amount
            }
            uiState.update { if (it is TipContentState) it.copy(isSubmitting = true) else it }
            val currencyCode = tipState.currency.currencyCode
            val isTwint = method == TwintPaymentMethod
            // TWINT data carries only the callback, while card data carries the currency, the
            // amount and the provider mapped from the raw value.
            val paymentData: TipPaymentData = if (isTwint) {
                TwintPaymentData("https://payments.example/twint/callback")
            } else {
                CardPaymentData(
                    currencyCode,
                    amount,
                    PaymentProvider.fromRawValue(providerType.rawValue),
                    "com.example.tips://adyen-request-capture",
                )
            }
            tipPaymentRepository.submitTipPayment(appointmentId, paymentData, amount)
                .retryWhenOnline(networkMonitor, false)
                .onEach { payment ->
                    if (isTwint) {
                        // TWINT is paid in its app: the tip and payment id are kept, so
                        // handleTwintResult matches the redirect result and completes the tip.
                        savePendingTip(selectedTip)
                        // The payment id is saved after the tip and before navigating to the TWINT
                        // form, so handleTwintResult can match the redirect result.
                        savedStateHandle["pendingTwintPaymentId"] = payment.paymentId
                        navigator.navigate(TwintFormExtras(payment.paymentId, payment.url))
                    } else {
                        completeTip(selectedTip, amount)
                    }
                }
                .catch {
                    uiState.update { if (it is TipContentState) it.copy(isSubmitting = false) else it }
                    showResultMessage(false)
                }
                .launchIn(viewModelScope)
        }
    }

    /**
     * Rebuilds the saved tip: a custom tip becomes a CustomTip; a preset tip is matched to an
     * option by exact Double equality. For example, a saved 5.0 matches an option of 5.0 at 10
     * percent; with no match, the result is a PresetTip with a null id and percentage.
     */
    private fun restorePendingTip(): TipSelection? {
        val amount = pendingTipAmount ?: return null
        if (pendingTipIsCustom) {
            return CustomTip(amount)
        }
        val state = uiState.value as? TipContentState
        val option = state?.tipState?.options?.firstOrNull { it.amount == amount }
        return PresetTip(amount, option?.id, option?.percentage)
    }

    private fun savePendingTip(tip: TipSelection) {
        pendingTipAmount = when (tip) {
            is PresetTip -> tip.amount
            is CustomTip -> tip.amount
        }
        pendingTipIsCustom = tip is CustomTip
    }

    /**
     * isSubmitting is true from collection start until the flow completes or is cancelled; because
     * it feeds the combine in init, each change also reruns the inline sync.
     */
    fun observePaymentSession() {
        refreshJob?.cancel()
        refreshJob = paymentSessionRepository.observeSession(appointmentId)
            .map { session -> paymentMethodRepository.resolveSelection(session) }
            .onCompletion { isSubmitting.value = false }
            .onStart { isSubmitting.value = true }
            .onEach { selection ->
                uiState.update { if (it is TipContentState) it.copy(paymentMethod = selection) else it }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Returns null if any needed piece is missing: a non-content state, an input error, no method,
     * no stored method id, no selected tip or no provider type.
     */
    private fun inlinePaymentDetails(): InlinePaymentDetails? {
        val state = uiState.value as? TipContentState ?: return null
        val tipState = state.tipState
        if (tipState.inputError != null) return null
        val paymentMethod = state.paymentMethod ?: return null
        val storedPaymentMethodId = paymentMethod.storedPaymentMethodId ?: return null
        val selectedTip = tipState.selectedTip ?: return null
        // BigDecimal.valueOf uses the Double's decimal string, so 2.5 becomes exactly 2.5 rather
        // than a long binary expansion.
        val amount = BigDecimal.valueOf(tipAmountOf(selectedTip))
        val currencyCode = tipState.currency.currencyCode
        val rawValue = paymentMethod.providerType?.rawValue ?: return null
        return InlinePaymentDetails(storedPaymentMethodId, amount, currencyCode, PaymentProvider.fromRawValue(rawValue))
    }

    /**
     * Runs only on the inline path with complete details. An existing session gets a new request
     * only for a positive amount that differs from its current request, so a zero amount leaves
     * the old request in place. Without a session, one is created once the amount is positive and
     * a provider account id exists.
     */
    fun syncInlinePaymentSession() {
        if (!isInlineTipsEnabled) return
        val details = inlinePaymentDetails() ?: return
        val session = inlinePaymentSession.value
        val amount = details.amount
        if (session != null) {
            if (amount > BigDecimal.ZERO) {
                val request = InlinePaymentRequest(
                    StoredPaymentMethodRef(details.storedPaymentMethodId),
                    details.amount,
                    details.currencyCode,
                    details.provider,
                    true,
                )
                if (request != session.request) {
                    session.request = request
                    session.controller.updateRequest(request)
                }
            }
        } else if (amount > BigDecimal.ZERO) {
            val state = uiState.value as? TipContentState ?: return
            val providerAccountId = state.paymentMethod?.providerAccountId ?: return
            val component = inlinePaymentComponentProvider.get()
            component.prepare(savedStateHandle, providerAccountId, appointmentId, isCardEntryTipsEnabled)
            val newSession = InlinePaymentSession(
                viewModelScope,
                cardEntryLauncherProvider.get(),
                tipPaymentRepository,
                appointmentId,
                component,
                details,
                savedStateHandle,
                logger,
            )
            val controller = newSession.controller
            // Each controller outcome is stored in pendingCapture.
            controller.outcomes.onEach(::onSessionOutcome).launchIn(viewModelScope)
            // Each time readiness or a session event is emitted, isPaymentPending is set to the
            // opposite of the current readiness.
            combine(controller.isReady, newSession.events) { isReady, _ ->
                uiState.update { if (it is TipContentState) it.copy(isPaymentPending = !isReady) else it }
            }.launchIn(viewModelScope)
            // Set last, so later calls find the session and only update its request.
            inlinePaymentSession.value = newSession
        }
    }

    private fun onSessionOutcome(outcome: PaymentOutcome) {
        pendingCapture.value = outcome
    }

    /**
     * Releases the inline session's payment component, if any, before the ViewModel is cleared.
     */
    override fun onCleared() {
        val session = inlinePaymentSession.value
        if (session != null) {
            session.paymentComponent.release()
        }
        super.onCleared()
    }
}
