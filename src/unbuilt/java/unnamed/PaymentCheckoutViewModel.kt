/*
 * Runs the payment confirmation screen of a reschedule server flow. Each ConfirmPaymentStep and
 * its flow data become a PaymentCheckoutState, and the payment-method selection, the card form and
 * inline card entry are kept in step with that state while button presses, provider results and
 * navigation results are handled. Construction decodes the navigation extras from saved state,
 * registers the payment method repository with the saved-state registry, subscribes to the
 * interactor, result bus and selection flows, and calls start() last. Submission progress lives in
 * plain flags and saved-state booleans, and nearly every entry point checks isPaymentPending() and
 * isFlowCompleted() before acting. State edits run in compare-and-set loops on mutableState that
 * retry until the update lands on the value that was read.
 */
package unnamed

import android.content.res.Resources
import android.icu.util.Currency
import android.os.Bundle

import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType
import com.solvelin.marketplace.android.data.navigation.AddPaymentMethodExtras
import com.solvelin.marketplace.android.data.navigation.PaymentEntryPoint
import com.solvelin.marketplace.android.reschedule.api.RescheduleNavigationExtras
import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras
import com.solvelin.marketplace.android.shared.serverflow.data.exception.SolvelinNetworkCallException

import kotlin.collections.X
import kotlin.text.P
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

/**
 * The base class receives CheckoutLoading as the first state and ConfirmPaymentStep::class, which
 * matches the casts to ConfirmPaymentStep in mapState and onStepLoaded. Several constructor
 * parameters are used only while fields are initialized and are not kept as properties.
 */
class PaymentCheckoutViewModel(
    flowNavigator: FlowNavigator,
    val flowRepository: FlowRepository,
    val savedStateHandle: SavedStateStore,
    errorMapper: FlowErrorMapper,
    val stateMapper: PaymentStateMapper,
    dispatchers: DispatcherProvider,
    val confirmPaymentInteractor: ConfirmPaymentInteractor,
    cardForm: CardForm,
    val cardEntryController: CardEntryController,
    val paymentResultHandler: PaymentResultHandler,
    val formHolder: FormHolder,
    val screenDependencies: ScreenDependencies,
    val idGenerator: IdGenerator,
    repositoryFactory: PaymentMethodRepositoryFactory,
    paymentMethodsLoader: PaymentMethodsLoader,
    accountProvider: AccountProvider,
    val paymentValidator: PaymentValidator,
    selectionStore: SelectionStore,
    val resultBus: RescheduleResultBus,
    val contextTracker: PaymentContextTracker,
    val eventTracker: EventTracker,
    val methodFormatter: PaymentMethodFormatter,
    featureFlags: FeatureFlags,
    experimentReporter: ExperimentReporter,
    val logger: Logger,
) : ServerFlowViewModel<PaymentCheckoutState, RescheduleFlowData>(
    savedStateHandle,
    CheckoutLoading,
    flowNavigator,
    flowRepository,
    errorMapper,
    dispatchers,
    ConfirmPaymentStep::class,
    experimentReporter,
    idGenerator::generate,
) {

    /**
     * Set on the first buildState call, which wires the interactor's request pipeline. Later
     * builds only replace the interactor's paymentContext, so the pipeline is launched once per
     * instance.
     */
    var paymentInteractorStarted = false
    /**
     * Guards the one-time start of the card form, its event and state collectors, and the optional
     * inline card entry inside buildState.
     */
    var cardFormStarted = false
    /**
     * Set when submit goes through inline card entry and cleared only by reset().
     */
    var submittingInlineCard = false
    /**
     * Cleared on every buildState, so the submit click without a selection is tracked again after
     * each state rebuild.
     */
    var submitClickTracked = false
    /**
     * Set by handleProviderResult, handleAbandonedChallenge and the inline card submit, and
     * cleared by reset(). While it is true, isPaymentPending() returns true, which blocks back
     * navigation, submit and other button actions.
     */
    var paymentInProgress = false
    /**
     * Compared with currentFlowId() in isFlowCompleted() and used as the key for once-per-flow
     * outcome tracking.
     */
    var resultFlowId: String? = null
    /**
     * The last resultFlowId whose outcome was tracked. It stops reprocessPaymentState from
     * tracking the same flow twice.
     */
    var lastProcessedFlowId: String? = null

    /**
     * Read once at construction. Changing the flag has no effect on a live instance, and it only
     * gates the inline card entry start in buildState.
     */
    val inlineCardEntryFlag: Boolean =
        featureFlags.isEnabled("B2C_ANDROID_CHECKOUT_COM_FLOW_INLINE_CARD_ENTRY_ON_RESCHEDULE")

    val navigationExtras: RescheduleNavigationExtras.ReschedulePaymentScreenExtras
    val screenExtras: RescheduleNavigationExtras.ReschedulePaymentScreenExtras
    val bookingId: String

    init {
        // A missing bundle under the navigation key makes construction fail with the
        // invalid-extras error, so this view model cannot exist without its screen extras.
        val bundle = savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
            ?: throw ExtrasErrors.invalid(null, RescheduleNavigationExtras.ReschedulePaymentScreenExtras::class.java.name)
        // Decoding errors, including a ClassCastException when the bundle holds another extras
        // type, are rethrown as the same invalid-extras error with the original exception as
        // cause.
        navigationExtras = try {
            BundleCodec.decode(NavigationJson.format, bundle) as RescheduleNavigationExtras.ReschedulePaymentScreenExtras
        } catch (e: RuntimeException) {
            throw ExtrasErrors.invalid(e, RescheduleNavigationExtras.ReschedulePaymentScreenExtras::class.java.name)
        }
        // The same object as navigationExtras. bookingId is taken from it and is used below as
        // both the repository id and the flow id.
        screenExtras = navigationExtras
        bookingId = screenExtras.bookingId
    }

    val currentScreen: FlowScreen = FlowScreen.ConfirmPayment

    /**
     * The saved-state key passed here must equal the key used to register the repository's state
     * provider in the second init block, or the repository's state would not be restored from that
     * entry.
     */
    val paymentMethodRepository: PaymentMethodRepository = repositoryFactory.create(
        bookingId,
        savedStateHandle,
        "key_saved_state_provider_payment_method_repository_2",
    )

    /**
     * Built from the injected mapper, loader, selection store and account provider. Its state is
     * exposed as paymentMethodsState, and buildState uses it to apply default selections.
     */
    val paymentMethodSelector = PaymentMethodSelector(stateMapper, paymentMethodsLoader, selectionStore, accountProvider)

    /**
     * Separate from the injected formHolder. It wraps the injected cardForm, and every use casts
     * its form back to CardForm.
     */
    val cardFormHolder = FormHolder(cardForm)

    /**
     * Runs the confirm-status polling that startConfirmStatusPolling requests.
     */
    val statusPoller = StatusPoller(ViewModelCallback(this, 0), 18)

    /**
     * Each of the four channels is exposed as a flow right after it is created, and all four are
     * closed in onCleared.
     */
    val eventsChannel: EventChannel = CoroutineSupport.channel(-1, 6, null)
    val events: EventFlow = CoroutineSupport.asFlow(eventsChannel)
    val navigationChannel: EventChannel = CoroutineSupport.channel(-1, 6, null)
    val navigation: EventFlow = CoroutineSupport.asFlow(navigationChannel)
    val errorChannel: EventChannel = CoroutineSupport.channel(-1, 6, null)
    val errors: EventFlow = CoroutineSupport.asFlow(errorChannel)

    val paymentMethodsState = paymentMethodSelector.state

    /**
     * Replaced in buildState with the step's payment methods. It stays empty until a step carries
     * paymentInfo of a known kind, so requiresCardEntry holds for any missing selection before
     * then.
     */
    var availablePaymentMethods: List<PaymentMethod> = emptyList()

    val cardChannel: EventChannel = CoroutineSupport.channel(-1, 6, null)
    val cardEvents: EventFlow = CoroutineSupport.asFlow(cardChannel)

    /**
     * Opened once at construction and closed in onCleared. Every tracking record in buildState is
     * written against this token.
     */
    val trackingToken: Any = contextTracker.open()

    init {
        // Registered under the same key the repository was created with, so the repository's state
        // is saved and restored with the saved-state handle.
        val provider = RepositoryStateProvider(paymentMethodRepository, 4)
        savedStateHandle.registry.providers.put("key_saved_state_provider_payment_method_repository_2", provider)

        // For the lifetime of viewModelScope, every confirm-payment event from the interactor is
        // passed to handlePaymentEvent.
        val confirmEvents = confirmPaymentInteractor.events
        val paymentEventHandler = PaymentEventReference(
            2,
            this,
            PaymentCheckoutViewModel::class.java,
            "handlePaymentEvent",
            "handlePaymentEvent(Lcom/solvelin/marketplace/android/shared/payment/interactor/data/ConfirmPaymentEvent;)V",
            4,
            1,
        )
        (OnEachFlow(confirmEvents, paymentEventHandler, 5)).launchIn(this.viewModelScope)

        val results = resultBus.results
        val updates = resultBus.updates
        // Pending results only get dropped the first time this screen opens.
        if (savedStateHandle.get<Boolean>(KEY_FIRST_TIME_SCREEN) != true) {
            results.reset()
            updates.reset()
        }
        // The flag is written after the check, so a recreated instance that restores this handle
        // keeps any pending results and updates.
        savedStateHandle.put(true, KEY_FIRST_TIME_SCREEN)

        // Selection changes, reschedule results and reschedule updates are each collected in
        // viewModelScope by their own collector. These subscriptions exist before start() runs.
        val selectedMethods = paymentMethodRepository.selectedMethods
        FlowJobs.launchIn(
            OnEachFlow(FilteredFlow(selectedMethods, 6), ViewModelCollector(this, null, 3), 5),
            this.viewModelScope,
        )
        (OnEachFlow(results, ViewModelCollector(this, null, 1), 5)).launchIn(this.viewModelScope)
        (OnEachFlow(updates, ViewModelCollector(this, null, 2), 5)).launchIn(this.viewModelScope)
        // Called after every field and subscription above is set, because Kotlin runs property
        // initializers and init blocks in declaration order. Anything start() triggers therefore
        // finds them initialized.
        start()
    }

    /**
     * Polling is skipped while an external payment or a challenge result is awaited, and also when
     * a payment in progress has an ExternalRedirect as its pending action. Otherwise the step
     * status and flow id go to statusPoller, which reports results to onConfirmStatusResult and
     * exhaustion to onConfirmStatusWaitExhausted. For example, with awaiting_external_payment
     * stored as true, the method returns without polling whatever the step says.
     */
    fun startConfirmStatusPolling(step: ConfirmPaymentStep, data: RescheduleFlowData) {
        val savedStateHandle = this.savedStateHandle
        if (savedStateHandle.get<Boolean>(KEY_AWAITING_EXTERNAL_PAYMENT) != true) {
            if (savedStateHandle.get<Boolean>(KEY_AWAITING_3D_SECURE_CHALLENGE_FLOW) != true) {
                if (paymentInProgress) {
                    if (step.paymentInfo?.pendingAction is ExternalRedirect) {
                        return
                    }
                }
                val status = step.status
                val flowId = data.flowId
                val scope = this.viewModelScope
                val onResult = ViewModelFunctionReference(
                    1,
                    this,
                    PaymentCheckoutViewModel::class.java,
                    "onConfirmStatusResult",
                    "onConfirmStatusResult(Lcom/solvelin/marketplace/android/shared/serverflow/data/ServerFlowActionResult;)V",
                    0,
                    24,
                )
                val onWaitExhausted = ViewModelFunctionReference(
                    1,
                    this,
                    PaymentCheckoutViewModel::class.java,
                    "onConfirmStatusWaitExhausted",
                    "onConfirmStatusWaitExhausted(Lcom/solvelin/marketplace/android/common/exception/SolvelinException;)V",
                    0,
                    25,
                )
                statusPoller.poll(status, flowId, scope, onResult, onWaitExhausted)
            }
        }
    }

    /**
     * Re-applies the submit loading action to the current state, but only while a payment is in
     * progress or the flow is completed. It runs after state rebuilds so that a fresh state keeps
     * the submit marker.
     */
    fun markSubmitting() {
        if (paymentInProgress || isFlowCompleted()) {
            // If another writer replaced the value between the read and compareAndSet, the loop
            // reads the newer value and applies the loading action to it again.
            do {
                val state = mutableState
                val current = state.value
                val updated = stateMapper.withLoadingAction(current, "reschedule-payment-submit")
            } while (!state.compareAndSet(current, updated))
        }
    }

    /**
     * Clears both submit flags before rebuilding, so the markSubmitting call inside
     * handleServerFlowState no longer re-applies the loading action unless the flow is completed.
     */
    fun reset() {
        submittingInlineCard = false
        paymentInProgress = false
        refresh(this)
    }

    /**
     * Null data, or a step that is not a ConfirmPaymentStep, leaves state untouched and starts no
     * polling. Otherwise the state is rebuilt from the step, the submit marker is re-applied, and
     * polling is considered, in that order.
     */
    fun handleServerFlowState(data: RescheduleFlowData?) {
        if (data != null) {
            val step = data.step as? ConfirmPaymentStep
            if (step != null) {
                do {
                    val state = mutableState
                    val current = state.value
                } while (!state.compareAndSet(current, buildState(step, data)))
                markSubmitting()
                startConfirmStatusPolling(step, data)
                return
            }
        }
    }

    /** Tracks the outcome once for each finished flow that needed a payment. */
    fun reprocessPaymentState(event: TrackingEvent) {
        // The outcome is tracked only when a result flow exists, differs from the last one
        // processed, and the shown content needs a payment. For example, with resultFlowId "a" and
        // lastProcessedFlowId null, the first call tracks and stores "a", and a second call for
        // "a" does nothing.
        val resultFlowId = this.resultFlowId
        if (resultFlowId != null && resultFlowId != lastProcessedFlowId) {
            val content = uiState.value as? CheckoutContent
            if (content?.payment is PaymentRequired) {
                lastProcessedFlowId = resultFlowId
                eventTracker.track(event)
            }
        }
    }

    /**
     * Every state transition reported by the base class re-applies the submit loading marker when
     * a payment is in progress or the flow is completed.
     */
    override fun onStateChanged(previous: PaymentCheckoutState, current: PaymentCheckoutState) {
        markSubmitting()
    }

    /**
     * Writes the saved flag that startConfirmStatusPolling checks, so storing true suppresses
     * status polling until it is cleared. isPaymentPending does not read this flag.
     */
    fun setAwaitingPaymentResult(awaiting: Boolean) {
        savedStateHandle.put(awaiting, KEY_AWAITING_3D_SECURE_CHALLENGE_FLOW)
    }

    /** A card has to be typed in on this screen: nothing is selected and no saved methods exist. */
    fun requiresCardEntry(payment: PaymentRequired): Boolean =
        payment.selection is MissingSelection && availablePaymentMethods.isEmpty()

    /**
     * Back is refused while a payment is pending or once the result flow matches the current flow.
     */
    override fun isBackAllowed(): Boolean = !isPaymentPending() && !isFlowCompleted()

    override fun getFlowId(): String = bookingId

    override fun getScreen(): FlowScreen = currentScreen

    /**
     * Any step type other than ConfirmPaymentStep makes the cast throw a ClassCastException.
     */
    override fun mapState(step: ServerFlowStep, data: RescheduleFlowData): PaymentCheckoutState =
        buildState(step as ConfirmPaymentStep, data)

    /**
     * The index argument is ignored. When handleButtonPressed has stored a pending action id, that
     * action's loading marker is applied to the new state; without one the state passes through as
     * is.
     */
    override fun applyPendingAction(state: PaymentCheckoutState, index: Int?): PaymentCheckoutState {
        val actionId = pendingActionId
        if (actionId != null) {
            return stateMapper.withLoadingAction(state, actionId)
        }
        return state
    }

    override fun onStepLoaded(step: ServerFlowStep, data: RescheduleFlowData) {
        startConfirmStatusPolling(step as ConfirmPaymentStep, data)
    }

    override fun getExtras(): ServerFlowExtras = screenExtras

    /**
     * Returns null until the base class has published flow data.
     */
    fun currentPriceSummary(): PriceSummary? {
        val data = latestData.value
        if (data != null) {
            return data.details.priceSummary
        }
        return null
    }

    /**
     * Shows the error for the current data, then re-applies the submit marker so an in-progress
     * payment stays marked after the error state.
     */
    override fun onNetworkError(error: SolvelinNetworkCallException, data: RescheduleFlowData): Boolean {
        showNetworkError(error, data)
        markSubmitting()
        return true
    }

    /**
     * An unknown or malformed currency code makes Currency.getInstance throw, and runCatching
     * turns that into null, so callers get null in that case as well as when no data exists.
     */
    fun currentCurrency(): Currency? {
        val summary = currentPriceSummary()
        var currency: Currency? = null
        if (summary != null) {
            currency = runCatching { Currency.getInstance(summary.totals.price.currencyCode) }.getOrNull()
        }
        return currency
    }

    /**
     * Null when no data exists yet or when the latest step is not a ConfirmPaymentStep.
     */
    fun currentPaymentInfo(): PaymentInfo? {
        val step = latestData.value?.step as? ConfirmPaymentStep
        if (step != null) {
            return step.paymentInfo
        }
        return null
    }

    /**
     * Releases the tracking context and closes the interactor's request channel and all four event
     * channels before the base class clears.
     */
    override fun onCleared() {
        contextTracker.close(trackingToken)
        confirmPaymentInteractor.requests.close(null)
        eventsChannel.close(null)
        navigationChannel.close(null)
        errorChannel.close(null)
        cardChannel.close(null)
        super.onCleared()
    }

    /**
     * The awaiting-external flag is cleared before the completion check, so even a result that
     * arrives after completion stops isPaymentPending from reporting a pending external payment.
     * Otherwise the challenge-await flag is set, which suppresses polling, the payment is marked
     * in progress, the submit marker is applied, and the result is handed to a coroutine.
     */
    fun handleProviderResult(result: ChallengeResult) {
        savedStateHandle.put(false, KEY_AWAITING_EXTERNAL_PAYMENT)
        if (isFlowCompleted()) {
            return
        }
        setAwaitingPaymentResult(true)
        paymentInProgress = true
        do {
            val state = mutableState
            val current = state.value
            val updated = stateMapper.withLoadingAction(current, "reschedule-payment-submit")
        } while (!state.compareAndSet(current, updated))
        (this.viewModelScope).launch(block = ViewModelTask(this, result, null, 21) as suspend CoroutineScope.() -> Unit)
    }

    /** Submits the confirmation, handing over any 3DS challenge the user left unfinished. */
    fun handleAbandonedChallenge() {
        // The abandoned challenge, which may be null, is read first. It is then cleared with the
        // outstanding challenge, so a later submit cannot hand the same challenge over twice.
        val abandoned = savedStateHandle.get<Outstanding3DSChallenge>(KEY_ABANDONED_3D_SECURE_CHALLENGE)
        savedStateHandle.put(null, KEY_ABANDONED_3D_SECURE_CHALLENGE)
        savedStateHandle.put(null, KEY_OUTSTANDING_3D_SECURE)
        // Clears the challenge-await flag so status polling is no longer suppressed by it, while
        // paymentInProgress is set to mark this submit.
        setAwaitingPaymentResult(false)
        paymentInProgress = true
        do {
            val state = mutableState
            val current = state.value
            val updated = stateMapper.withLoadingAction(current, "reschedule-payment-submit")
        } while (!state.compareAndSet(current, updated))
        (this.viewModelScope).launch(block = ChallengeTask(abandoned, this, null, 13) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Hands the message to a coroutine in viewModelScope, so it is delivered asynchronously and
     * only while that scope is active.
     */
    fun showErrorMessage(message: String) {
        (this.viewModelScope).launch(block = ViewModelTask(this, message, null, 23) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * True if a payment was started here or an external payment is awaited in saved state. For
     * example, after process recreation paymentInProgress starts false, but a stored
     * awaiting_external_payment of true still reports pending.
     */
    fun isPaymentPending(): Boolean {
        if (!paymentInProgress) {
            if (savedStateHandle.get<Boolean>(KEY_AWAITING_EXTERNAL_PAYMENT) != true) {
                return false
            }
        }
        return true
    }

    /**
     * A failure without an error is shown with a new default SolvelinException.
     */
    override fun errorState(failure: FlowFailure): PaymentCheckoutState =
        CheckoutError(failure.error ?: SolvelinException())

    /** The flow that returned a result is the one shown now, so it is already finished. */
    fun isFlowCompleted(): Boolean = resultFlowId == currentFlowId()

    /**
     * When a card must be typed in, the live card form state and entry controller state are copied
     * into the payment section. Otherwise the form is cleared and entry is set to idle. If both
     * already match, the input is returned unchanged instead of a copy.
     */
    fun applyCardEntryState(state: PaymentCheckoutState): PaymentCheckoutState {
        val content = state as? CheckoutContent
        if (content != null) {
            val payment = content.payment as? PaymentRequired
            if (payment != null) {
                val cardForm: CardFormState?
                val cardEntry: CardEntryState?
                if (requiresCardEntry(payment)) {
                    cardForm = (cardFormHolder.form as CardForm).state.value
                    cardEntry = cardEntryController.state.value
                } else {
                    cardEntry = CardEntryIdle
                    cardForm = null
                }
                if (payment.cardForm != cardForm || payment.cardEntryState != cardEntry) {
                    return content.copy(payment = payment.copy(cardForm = cardForm, cardEntryState = cardEntry))
                }
            }
        }
        return state
    }

    fun buildState(step: ConfirmPaymentStep, data: RescheduleFlowData): PaymentCheckoutState {
        // Each rebuild allows the submit click without a selection to be tracked once more.
        submitClickTracked = false
        val paymentInfo = step.paymentInfo
        val details = data.details
        val flowId = currentFlowId()
        // Without paymentInfo, a fixed default provider type is used for the interactor context.
        val providerType = paymentInfo?.providerType ?: PaymentProviderType.ADYEN
        val stateMapper = this.stateMapper
        // The amount is null when paymentInfo is missing or its kind is unknown, and -1.0 when the
        // kind is known but the mapper yields no amount. Otherwise it is the mapped amount, so a
        // deposit mapped to 25.0 gives 25.0.
        val amount: Double?
        if (paymentInfo != null) {
            val info = if (PaymentUtils.kindOf(paymentInfo) != null) paymentInfo else null
            if (info != null) {
                val summary = details.priceSummary
                val paymentAmount = stateMapper.paymentAmount(info, summary)
                amount = if (paymentAmount != null) paymentAmount.amount else -1.0
            } else {
                amount = null
            }
        } else {
            amount = null
        }
        val paymentContext = PaymentContext(providerType, amount, flowId)
        val interactorStarted = this.paymentInteractorStarted
        val repository = this.paymentMethodRepository
        val interactor = confirmPaymentInteractor
        // Only the first build launches the request pipeline. Its requests pass through
        // InteractorTransform into ConfirmPaymentCollector, errors are caught by ErrorCatcher, and
        // context, repository and submit action are set on the interactor before launch.
        if (interactorStarted) {
            interactor.paymentContext = paymentContext
        } else {
            this.paymentInteractorStarted = true
            val scope = this.viewModelScope
            val submitAction = SuspendFunctionReference(
                2,
                this,
                PaymentCheckoutViewModel::class.java,
                "submitPayment",
                "submitPayment(Ljava/lang/String;Ljava/util/List;)Lkotlinx/coroutines/flow/Flow;",
                0,
                14,
            )
            interactor.paymentContext = paymentContext
            interactor.repository = repository
            interactor.submitAction = submitAction
            val requests = FlowOperators.chain(
                CoroutineSupport.asFlow(interactor.requests),
                InteractorTransform(null, interactor, 19),
            )
            val collector = ConfirmPaymentCollector(interactor, null)
            FlowJobs.launchIn(
                FlowErrorHandling.catching(OnEachFlow(requests, collector, 5), ErrorCatcher(interactor, null, 12)),
                scope,
            )
        }
        if (paymentInfo != null) {
            val merchantId = paymentInfo.merchantId
            val provider = paymentInfo.providerType
            val methods = paymentInfo.paymentMethods
            val kind = PaymentUtils.kindOf(paymentInfo)
            if (kind != null) {
                val isCwc = kind == PaymentKind.CWC
                val entryPoint = if (isCwc) {
                    PaymentEntryPoint.ConfirmationBookingCwc
                } else {
                    PaymentEntryPoint.ConfirmationBooking
                }
                val savedStateHandle = this.savedStateHandle
                val contextInitialized = savedStateHandle.get<Boolean>("payment_context_initialized") ?: false
                val selectionState = repository.selectedMethods
                // Saved ids are restored only when the repository has no selection yet.
                if (selectionState.value == null) {
                    // Restore the methods picked before the process was recreated.
                    var savedIds = savedStateHandle.get<ArrayList<String>>("selected_payment_method_ids")
                    if (savedIds != null) {
                        // An empty saved list is treated like no saved list.
                        if (savedIds.isEmpty()) {
                            savedIds = null
                        }
                        if (savedIds != null) {
                            val restored = ArrayList<PaymentMethod>()
                            // Restored methods follow the order of the step's methods, and ids
                            // that no longer exist are dropped. For example, saved ids [b, x] with
                            // methods [a, b] restore [b], and if nothing matches nothing is
                            // selected.
                            val iterator = methods.iterator()
                            while (iterator.hasNext()) {
                                val method = iterator.next()
                                if (savedIds.contains(method.id())) {
                                    restored.add(method)
                                }
                            }
                            if (!restored.isEmpty()) {
                                repository.select(restored)
                            }
                        }
                    }
                }
                // The form is started with the values from the first build. Later steps with a
                // different merchant or entry point do not restart it.
                if (!cardFormStarted) {
                    cardFormStarted = true
                    val scope = this.viewModelScope
                    val formConfig = CardFormConfig(merchantId, bookingId, paymentInfo.providerType, entryPoint, null, null, 32)
                    val form = cardFormHolder.form as CardForm
                    form.start(scope, formConfig, savedStateHandle, CardFormMode.Insert, CardFormVersion.LEGACY)
                    val eventScope = this.viewModelScope
                    // Card form events go to handleInlineCardEvent through a suspend adapter, and
                    // form state changes are collected so the screen state can follow the form.
                    val inlineCardHandler = ViewModelFunctionReference(
                        1,
                        this,
                        PaymentCheckoutViewModel::class.java,
                        "handleInlineCardEvent",
                        "handleInlineCardEvent(Lcom/solvelin/marketplace/android/shared/payment/interactor/data/AddPaymentCardFormEvent;)V",
                        0,
                        21,
                    )
                    val formEvents = form.events
                    val suspendHandler = SuspendFunctionReference(
                        2,
                        inlineCardHandler,
                        SuspendConversions::class.java,
                        "suspendConversion0",
                        "suspendConversion0(Lkotlin/jvm/functions/Function1;Lcom/solvelin/marketplace/android/shared/payment/interactor/data/AddPaymentCardFormEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0,
                        16,
                    )
                    (OnEachFlow(formEvents, suspendHandler, 5)).launchIn(eventScope)
                    val formState = form.state
                    FlowJobs.launchIn(
                        OnEachFlow(formState, ViewModelCollector(this, null, 0), 5),
                        this.viewModelScope,
                    )
                    // Inline card entry starts only when the flag is on, the provider is the one
                    // type checked here and the step offers no saved methods. A different provider
                    // is logged and skipped, and a non-empty method list skips it silently.
                    // Because it runs under cardFormStarted, only the first build decides this.
                    if (inlineCardEntryFlag) {
                        if (provider != PaymentProviderType.CHECKOUT) {
                            val message = "Flow card entry skipped: provider is $provider, not CHECKOUT"
                            (logger as AppLogger).log("RescheduleFlowPayment", message, null)
                        } else if (methods.isEmpty()) {
                            val entryScope = this.viewModelScope
                            val entryTask = ViewModelTask(this, null, 20)
                            val entryCallback = ViewModelCallback(this, 1)
                            val controller = cardEntryController
                            controller.start(entryScope, merchantId, entryTask, entryCallback)
                            val entryState = controller.state
                            FlowJobs.launchIn(
                                OnEachFlow(entryState, CardStateCollector(this, null, 1), 5),
                                this.viewModelScope,
                            )
                        }
                    }
                }
                val selector = this.paymentMethodSelector
                val bookingId = this.bookingId
                // The first build initializes the payment session. Later builds only update the
                // entry point, which can change when the payment kind switches.
                if (!contextInitialized) {
                    repository.initialize(
                        PaymentSessionConfig(bookingId, entryPoint, null, paymentInfo.providerType, merchantId, null, null, 96)
                    )
                } else {
                    repository.updateEntryPoint(entryPoint)
                }
                // An empty method list leaves the repository's current methods in place.
                if (!methods.isEmpty()) {
                    repository.updateMethods(methods)
                }
                val preselected: Boolean
                // On the first build the selector applies the default selection and reports
                // whether it preselected anything. On later builds preselected is always false, so
                // preselection tracking happens only once.
                if (!contextInitialized) {
                    preselected = selector.applyDefaultSelection(repository, paymentInfo, isCwc)
                } else {
                    val currentSelection = selectionState.value
                    val applicable = PaymentUtils.applicableMethods(methods, isCwc)
                    val applicableIds = LinkedHashSet<String>()
                    for (method in applicable) {
                        applicableIds.add(method.id())
                    }
                    var selected: List<PaymentMethod>? = if (currentSelection != null) {
                        PaymentUtils.methodsOf(currentSelection)
                    } else {
                        null
                    }
                    if (selected == null) {
                        selected = emptyList()
                    }
                    // Pick defaults again when the kept selection no longer fits the offered methods.
                    if (selected.isEmpty() || !selected.all { applicableIds.contains(it.id()) }) {
                        repository.select(emptyList())
                        selector.applyDefaultSelection(repository, paymentInfo, isCwc)
                    }
                    preselected = false
                }
                // Set after selection handling, so requiresCardEntry sees the methods of the step
                // being built.
                availablePaymentMethods = methods
                val flowType = (if (isCwc) PaymentFlowType.BOOKING_FLOW_CWC else PaymentFlowType.BOOKING_FLOW_DEPOSIT).name
                val providerName = provider.name
                val trackingContext = PaymentTrackingContext(flowType, providerName, 24, merchantId, null, null)
                // The merge mode is REJECT for the first record and ACCEPT afterwards.
                val mergeMode = if (!contextInitialized) ContextMergeMode.REJECT else ContextMergeMode.ACCEPT
                val tracker = contextTracker
                val token = trackingToken
                tracker.record(token, trackingContext, mergeMode)
                // The initialized flag is stored after the first record. When defaults were
                // preselected, the selected ids are joined and recorded, and
                // PaymentMethodsPreselected is tracked once.
                if (!contextInitialized) {
                    savedStateHandle.put(true, "payment_context_initialized")
                    if (preselected) {
                        val currentSelection = selectionState.value
                        if (currentSelection != null) {
                            val selected = PaymentUtils.methodsOf(currentSelection)
                            val ids = IdFormatter.join(methodFormatter.methodIds(selected).X())
                            tracker.record(token, PaymentTrackingContext(null, null, 7, null, ids, ids), ContextMergeMode.REJECT)
                        }
                        eventTracker.track(PaymentMethodsPreselected)
                    }
                }
            }
        }
        // Read after any restore or reselection above, so the selection summary shows the final
        // selection.
        val selectionValue = paymentMethodRepository.selectedMethods.value
        val resources = stateMapper.resources as Resources
        val summary = details.priceSummary
        val totals = summary.totals
        val pending = step.status == ConfirmStatus.PENDING
        // Currency.getInstance throws IllegalArgumentException for an unknown code, so such a code
        // makes buildState throw.
        val currency = Currency.getInstance(totals.price.currencyCode)
        val payment: PaymentSection
        val kind = if (paymentInfo != null) PaymentUtils.kindOf(paymentInfo) else null
        if (paymentInfo != null && kind != null) {
            val selectionSummary = stateMapper.selectionSummary(selectionValue, kind == PaymentKind.CWC, currency)
            val paymentProvider = paymentInfo.providerType
            val mandatory = paymentInfo.mandatory
            val policy = paymentInfo.policy
            val policyText = policy?.text
            // The title text depends on whether the selection is split, and the subtitle text on
            // whether it is missing.
            val summaryTitle = resources.getString(if (selectionSummary is SplitSelection) 2131888216 else 2131888215)
            val summarySubtitle = resources.getString(if (selectionSummary is MissingSelection) 2131888210 else 2131888211)
            // The card form is null and entry is idle here. applyCardEntryState at the end fills
            // in live values when card entry is required.
            payment = PaymentRequired(
                kind,
                paymentProvider,
                mandatory,
                selectionSummary,
                policyText,
                summaryTitle,
                summarySubtitle,
                null,
                CardEntryIdle,
            )
        } else {
            payment = NoPayment
        }
        val title = step.title
        var lineItems: Iterable<LineItem>? = paymentInfo?.lineItems
        if (lineItems == null) {
            lineItems = emptyList()
        }
        val itemModels = lineItems.map { item ->
            var url: String? = item.details?.link?.url
            // A url for which P() returns true is dropped, which also disables the item.
            if (url != null && url.P()) {
                url = null
            }
            // An item is disabled while the step is pending, when it is locked, or when it has no
            // usable url. For example, an unlocked item with a link on a pending step is still
            // disabled.
            val disabled = pending || item.locked || url == null
            LineItemUiModel(item.selected, item.id, item.title, url, disabled)
        }
        val stableItems = StableLists.of(itemModels)
        val notice = step.notice
        val noticeModel = if (notice != null) NoticeUiModel(notice.text, notice.link.url) else null
        val buttonSpec = details.confirmButton
        val buttonContent = (stateMapper.buttonMapper as ButtonContentMapper).map(buttonSpec)
        var label: String?
        if (paymentInfo != null && PaymentUtils.kindOf(paymentInfo) == PaymentKind.DEPOSIT) {
            label = if (paymentInfo.fullPayment == true) totals.fullAmountLabel else summary.depositLabel
        } else {
            label = null
        }
        val hasPaymentLabel: Boolean
        if (label != null) {
            hasPaymentLabel = true
        } else {
            label = buttonContent.text
            hasPaymentLabel = false
        }
        val icon = buttonContent.icon
        val emphasized = buttonContent.emphasized
        val buttonDescription = resources.getString(if (hasPaymentLabel) 2131888209 else 2131888208)
        val role = ButtonRole.Confirm
        val decoration = ButtonDecoration(16)
        val button = stateMapper.withPendingState(
            ButtonModel(
                true,
                label,
                null,
                buttonDescription,
                null,
                null,
                null,
                role,
                false,
                emphasized,
                icon,
                null,
                false,
                decoration,
                20852,
            ),
            pending,
        )
        val submission = step.submission
        // The button is enabled only when the step is not pending and no submission is in
        // progress. A null submission counts as not in progress.
        val buttonState = if (!pending && (submission == null || !submission.inProgress)) {
            ButtonState.Enabled
        } else {
            ButtonState.Disabled
        }
        // The last step overlays the live card form and card entry states on the finished content.
        return applyCardEntryState(CheckoutContent(title, payment, stableItems, noticeModel, button, buttonState, pending))
    }

    /**
     * The submit action is guarded by pending, completed and isBusy() checks. With no payment
     * section it goes straight to handleAbandonedChallenge. A missing selection either submits an
     * inline card or opens the add-payment screen, and a present selection must cover the amount
     * before submitting. Other action ids are stored as pendingActionId and dispatched.
     */
    fun handleButtonPressed(action: ButtonPressedActionPayload) {
        val actionId = action.actionId
        if (actionId == "reschedule-payment-submit") {
            if (!isPaymentPending() && !isFlowCompleted() && !isBusy()) {
                val content = uiState.value as? CheckoutContent
                val section = content?.payment
                val payment = section as? PaymentRequired
                if (payment != null) {
                    val missingSelection = payment.selection is MissingSelection
                    var covered = true
                    val stateMapper = this.stateMapper
                    // Without a selection the click is only tracked once per state.
                    var trackSubmit = true
                    // For example, the first submit press with no selection and no card entry is
                    // tracked and sets submitClickTracked, and a second press before the next
                    // rebuild is not tracked.
                    if (missingSelection && !requiresCardEntry(payment)) {
                        if (submitClickTracked) {
                            trackSubmit = false
                        } else {
                            submitClickTracked = true
                        }
                    }
                    if (trackSubmit) {
                        val info = currentPaymentInfo()
                        val summary = currentPriceSummary()
                        val paymentAmount = if (info != null && summary != null) {
                            stateMapper.paymentAmount(info, summary)
                        } else {
                            null
                        }
                        // With no info, no summary or no mapped amount, the click is tracked with
                        // 0.0.
                        eventTracker.track(SubmitClicked(if (paymentAmount != null) paymentAmount.amount else 0.0))
                    }
                    if (missingSelection) {
                        if (requiresCardEntry(payment)) {
                            submittingInlineCard = true
                            paymentInProgress = true
                            do {
                                val state = mutableState
                                val current = state.value
                                val updated = stateMapper.withLoadingAction(current, "reschedule-payment-submit")
                            } while (!state.compareAndSet(current, updated))
                            // Ready entry launches the submit task. Failed entry calls reset,
                            // which clears the flags and rebuilds state without the loading
                            // marker. Idle entry launches a task on cardFormHolder with the
                            // current form fields. Any other state type throws
                            // NoWhenBranchMatchedException.
                            when (val cardEntry = cardEntryController.state.value) {
                                is CardEntryReady -> {
                                    (this.viewModelScope).launch(block = SubmitTask(this, null, 1) as suspend CoroutineScope.() -> Unit)
                                    return
                                }
                                is CardEntryFailed -> {
                                    reset()
                                    return
                                }
                                is CardEntryIdle -> {
                                    val scope = this.viewModelScope
                                    val formHolder = this.cardFormHolder
                                    val formState = (formHolder.form as CardForm).state.value
                                    val cardDetails = CardDetails(
                                        formState.number,
                                        formState.expiry,
                                        formState.securityCode,
                                        formState.holderName,
                                    )
                                    scope.launch(block = ViewModelTask(formHolder, cardDetails, null, 29) as suspend CoroutineScope.() -> Unit)
                                    return
                                }
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                        // A missing selection with saved methods available opens the add-payment
                        // screen with newCardPayment set to true.
                        openAddPaymentMethod(true)
                        return
                    }
                    val selection = paymentMethodRepository.selectedMethods.value
                    // Coverage fails when selection, info or summary is missing. When the mapper
                    // yields no amount, covered stays true and the submit continues.
                    val info: PaymentInfo? = if (selection != null) currentPaymentInfo() else null
                    val summary: PriceSummary? = if (info != null) currentPriceSummary() else null
                    if (selection != null && info != null && summary != null) {
                        val paymentAmount = stateMapper.paymentAmount(info, summary)
                        if (paymentAmount != null) {
                            val methods = PaymentUtils.methodsOf(selection)
                            // The validator receives true for every kind except CWC.
                            val nonCwc = payment.kind != PaymentKind.CWC
                            covered = paymentValidator.coversAmount(methods, paymentAmount, nonCwc)
                        }
                    } else {
                        covered = false
                    }
                    // An uncovered amount shows an error message and submits nothing.
                    if (!covered) {
                        val message = (stateMapper.resources as Resources).getString(2131888217)
                        showErrorMessage(message)
                        return
                    }
                }
                handleAbandonedChallenge()
                return
            }
        } else if (!isPaymentPending() && !isFlowCompleted()) {
            pendingActionId = actionId
            dispatchButtonAction(action)
        }
    }

    /**
     * Does nothing while pending, completed or without payment info. Otherwise it clears the draft
     * selection, builds add-payment extras from the current info and entry point, and hands the
     * navigation to a coroutine.
     */
    fun openAddPaymentMethod(newCardPayment: Boolean) {
        if (!isPaymentPending() && !isFlowCompleted()) {
            val info = currentPaymentInfo()
            if (info != null) {
                paymentMethodSelector.draftSelection.value = null
                val entryPoint = if (PaymentUtils.kindOf(info) == PaymentKind.CWC) {
                    PaymentEntryPoint.ConfirmationBookingCwc
                } else {
                    PaymentEntryPoint.ConfirmationBooking
                }
                val merchantId = info.merchantId
                val providerType = info.providerType
                val addExtras = AddPaymentMethodExtras.create(
                    merchantId,
                    providerType,
                    bookingId,
                    entryPoint,
                    null,
                    newCardPayment,
                    null,
                    null,
                )
                val navigation = AddPaymentMethodNavigation(addExtras)
                (this.viewModelScope).launch(block = ViewModelTask(this, navigation, null, 22) as suspend CoroutineScope.() -> Unit)
            }
        }
    }

    /**
     * When the state is not CheckoutContent, the comparison with Disabled is true, so the primary
     * action still runs as long as no payment is pending and the flow is not completed.
     */
    fun onPrimaryButtonClicked() {
        if (!isPaymentPending() && !isFlowCompleted()) {
            val content = uiState.value as? CheckoutContent
            if (content?.buttonState != ButtonState.Disabled) {
                performPrimaryAction()
            }
        }
    }

    /**
     * A successful result with success extras tracks RescheduleSucceeded, and one with error
     * extras tracks a failed payment status. Either is tracked at most once per flow through
     * reprocessPaymentState. Every result is then passed on to processActionResult. Success data
     * that is not reschedule extras makes the cast throw.
     */
    fun handleNavigationResult(result: ActionResult) {
        if (result is ActionResultSuccess) {
            val extras = result.data as RescheduleNavigationExtras
            if (extras is RescheduleNavigationExtras.RescheduleSuccessScreenExtras) {
                reprocessPaymentState(RescheduleSucceeded)
            } else if (extras is RescheduleNavigationExtras.RescheduleErrorScreenExtras) {
                reprocessPaymentState(RescheduleFailed(PaymentStatus.PAYMENT_STATUS_FAILED, null))
            }
        }
        processActionResult(result)
    }

    /**
     * Saved-state keys for the submit flags. The outstanding-challenge key is only ever cleared
     * here, in handleAbandonedChallenge.
     */
    companion object {
        private const val KEY_OUTSTANDING_3D_SECURE = "outstanding_3ds_challenge"
        private const val KEY_AWAITING_EXTERNAL_PAYMENT = "awaiting_external_payment"
        private const val KEY_AWAITING_3D_SECURE_CHALLENGE_FLOW = "awaiting_challenge_completion"
        private const val KEY_ABANDONED_3D_SECURE_CHALLENGE = "abandoned_3ds_challenge"
        private const val KEY_FIRST_TIME_SCREEN = "screen_entered_before"

        /**
         * Rebuilds the screen from the latest flow data. When no data has arrived yet,
         * handleServerFlowState receives null and nothing changes.
         */
        fun refresh(viewModel: PaymentCheckoutViewModel) {
            viewModel.handleServerFlowState(viewModel.latestData.value)
        }
    }
}
