/*
 * Drives an appointment confirmation screen: it reads the appointment id from navigation extras,
 * then keeps UI state, payment-sheet state, card errors and messages in state flows and sends
 * one-off events through a buffered channel. A feature flag read once at construction picks the
 * mode. With the flag on, one coroutine is launched. With it off, any pending payment outcome is
 * consumed and confirmed first, and then the flows of payment-method selection and their events
 * are wired into viewModelScope. Later calls such as updatePayButton, setProcessing and
 * closeSheetIfVisible change only a loaded ConfirmationScreenArgs state and leave other states
 * untouched.
 */
package unnamed
import androidx.lifecycle.ViewModel

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.activity.api.AppointmentConfirmationExtras
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AppointmentConfirmationViewModel internal constructor(
    private val savedStateHandle: SavedStateHandle,
    private val paymentMethodRepository: CardFormPresenter,
    private val paymentProcessor: VenueSearchService,
    stateHolderFactory: StateHolderFactory,
    private val analyticsTracker: Logger,
    private val resources: Resources,
    private val navigationRouter: Clock2,
    private val paymentFlowRepository: EntryRegistry,
    private val paymentSession: Callback,
    private val cardValidator: CheckoutHelper,
    private val eventChannel: JwtUtils,
    private val appointmentRepository: ConfigStorage,
    private val paymentEventSource: InsightsBackendDispatcher,
    private val paymentMethodMapper: PaymentUtils,
    private val confirmationMapper: AuthButtonFactory,
    paymentCardStore: ValueHolder16,
    featureFlagStore: FeatureFlagStore,
    private val errorHandler: BookingDetailsModel,
    private val checkoutRepository: ValueProvider2,
    private val cardRepository: AppointmentService,
    private val paymentDelegate: RequestStarter,
) : ViewModel() {
    private val tag = "AppointmentConfirmationViewModel"

    /**
     * Resolved during construction: the bundle under the navigation key is deserialized into
     * AppointmentConfirmationExtras. A missing bundle or a null result throws invalidExtras with a
     * null cause, so the view model can never exist without an appointment id.
     */
    private val appointmentId: String =
        savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")?.let {
            try {
                // The cast sits inside the try, so a wrong extras type raises ClassCastException,
                // a RuntimeException, and is rethrown as invalidExtras like any other decoding
                // failure.
                BundleKey.get(ExtrasSerializers.appointmentConfirmation, it) as AppointmentConfirmationExtras
            } catch (e: RuntimeException) {
                throw NavigationErrors.invalidExtras(e, AppointmentConfirmationExtras::class.java.name)
            }
        }?.appointmentId ?: throw NavigationErrors.invalidExtras(null, AppointmentConfirmationExtras::class.java.name)

    /**
     * Declared after appointmentId because Kotlin runs property initializers in order, and the
     * store is keyed by that id.
     */
    private val paymentMethodState: SelectionStore =
        stateHolderFactory.create(savedStateHandle, appointmentId)

    /**
     * Read once, so flipping the flag later has no effect on this instance; the init block
     * branches on it twice.
     */
    private val inlinePaymentEnabled: Boolean =
        featureFlagStore.isEnabled("B2C_ANDROID_XD_INLINE_PAYMENT_METHODS_APPOINTMENT_CONFIRMATION")

    private val sheetStateFlow = MutableStateFlow<PaymentSheetHolder?>(null)
    private val cardErrorFlow = MutableStateFlow<Any?>(null)
    /**
     * Starts as ConfirmationLoading, and every later update casts to ConfirmationScreenArgs and
     * does nothing while the state is anything else.
     */
    private val uiStateFlow = MutableStateFlow<ConfirmationState>(ConfirmationLoading)
    private val messageFlow = MutableStateFlow<ErrorInfo?>(null)

    /**
     * Buffered, so events sent before the screen collects are held rather than dropped;
     * receiveAsFlow gives each event to only one collector.
     */
    private val eventChannelFlow = Channel<ConfirmationEvent>(capacity = Channel.BUFFERED)
    val eventFlow = eventChannelFlow.receiveAsFlow()

    /**
     * Runs after every property above is set, which the outcome handlers called here depend on,
     * since they read paymentProcessor, appointmentId and viewModelScope.
     */
    init {
        if (!inlinePaymentEnabled) {
            // A null result means there is no pending payment outcome and nothing is confirmed.
            val paymentState = paymentCardStore.consume()
            if (paymentState != null) {
                // Dispatch is by enum ordinal: 0 goes to C, 1 to D, 2 to B and 3 to E, so
                // reordering the enum's constants silently reroutes outcomes; any other ordinal
                // throws.
                when (paymentState.kind.ordinal) {
                    0 -> handlePaymentOutcomeC(paymentState)
                    1 -> handlePaymentOutcomeD(paymentState)
                    2 -> handlePaymentOutcomeB(paymentState)
                    3 -> handlePaymentOutcomeE(paymentState)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
        // Registers paymentMethodState with the saved-state handle so its selection survives
        // process death; this happens in both modes.
        savedStateHandle.setSavedStateProvider(
            "key_saved_state_provider_payment_method_repository_2",
            SelectionStateProvider(paymentMethodState, 4)
        )

        if (inlinePaymentEnabled) {
            viewModelScope.launch(block = ConfirmationTask(this, null, 5))
        } else {
            // The selection stream feeds a chain of wrappers whose end flow is collected by
            // launchIn; nothing runs until that call, and each collector is cancelled with
            // viewModelScope.
            val selection = SelectionFlows.observe(paymentMethodState.selection)
            val presentSelection = WrappedFlow(selection, 6)
            val selectionTask = SelectionTask(this, null, 0)
            val methods = SelectionFlows.observe(
                FlowCombinators.chain(StepFlow(presentSelection, selectionTask, 5), SelectionChainTask(null, this, 7))
            )
            val presentMethods = WrappedFlow(methods, 6)
            val mappedMethods = ViewModelFlow(presentMethods, this, 6)
            val buttonTask = SelectionTask(this, null, 1)
            val buttonUpdates = StepFlow(mappedMethods, buttonTask, 5)
            val guardTask = ViewModelTask(this, null, 1)
            // Only this final guarded flow is launched, so the intermediate flows built above are
            // collected only through it.
            GuardedFlow(buttonUpdates, guardTask, 1).launchIn(viewModelScope)
            // Events from the selection store get their own collector, independent of the
            // pay-button pipeline.
            val events = paymentMethodState.events
            val eventTask = ConfirmationTask(this, null, 4)
            StepFlow(events, eventTask, 5).launchIn(viewModelScope)
        }
    }


    /**
     * Confirms the payment named in paymentState and then runs the appointment step for this
     * screen's appointmentId, launched in viewModelScope. C, D and E follow the same steps and
     * differ only in the integer arguments given to each task: B passes 1, 2, 0, 1, C 0, 1, 1, 2,
     * D 2, 3, 2, 3 and E 3, 4, 3, 4.
     */
    fun handlePaymentOutcomeB(paymentState: AuthRequest) {
        // A blank message becomes null, so a message of "   " sends no toast text to
        // confirmPayment.
        val toastText = paymentState.message.takeIf { it.isNotBlank() }
        val paymentId = paymentState.paymentId
        val labels = LinkLabelParser.parse(paymentState.linksJson)
        val processor = paymentProcessor
        // The call result is wrapped as a flow together with processor.insights. The link-label
        // step runs on it first, and the appointment step only after that step has finished.
        val confirmation = ApiFlows.asFlow(processor.api.confirmPayment(paymentId, toastText), processor.insights, false)
        val linksTask = PaymentLinksTask(processor, labels, null, 1)
        val completed = FlowCombinators.follow(
            StepFlow(confirmation, linksTask, 5),
            AppointmentTask(processor, appointmentId, null, 2)
        )
        val resultTask = ConfirmationTask(this, null, 0)
        // ResultFlows.handle wraps the stepped stream with a result task, and launchIn starts it
        // without tying completion to the caller.
        ResultFlows.handle(StepFlow(completed, resultTask, 5), ConfirmationResultTask(this, null, 1))
            .launchIn(viewModelScope)
    }

    /**
     * Same steps as B; only the integer task arguments differ.
     */
    fun handlePaymentOutcomeC(paymentState: AuthRequest) {
        val toastText = paymentState.message.takeIf { it.isNotBlank() }
        val paymentId = paymentState.paymentId
        val labels = LinkLabelParser.parse(paymentState.linksJson)
        val processor = paymentProcessor
        val confirmation = ApiFlows.asFlow(processor.api.confirmPayment(paymentId, toastText), processor.insights, false)
        val linksTask = PaymentLinksTask(processor, labels, null, 0)
        val completed = FlowCombinators.follow(
            StepFlow(confirmation, linksTask, 5),
            AppointmentTask(processor, appointmentId, null, 1)
        )
        val resultTask = ConfirmationTask(this, null, 1)
        ResultFlows.handle(StepFlow(completed, resultTask, 5), ConfirmationResultTask(this, null, 2))
            .launchIn(viewModelScope)
    }

    /**
     * Same steps as B; only the integer task arguments differ.
     */
    fun handlePaymentOutcomeE(paymentState: AuthRequest) {
        val toastText = paymentState.message.takeIf { it.isNotBlank() }
        val paymentId = paymentState.paymentId
        val labels = LinkLabelParser.parse(paymentState.linksJson)
        val processor = paymentProcessor
        val confirmation = ApiFlows.asFlow(processor.api.confirmPayment(paymentId, toastText), processor.insights, false)
        val linksTask = PaymentLinksTask(processor, labels, null, 3)
        val completed = FlowCombinators.follow(
            StepFlow(confirmation, linksTask, 5),
            AppointmentTask(processor, appointmentId, null, 4)
        )
        val resultTask = ConfirmationTask(this, null, 3)
        ResultFlows.handle(StepFlow(completed, resultTask, 5), ConfirmationResultTask(this, null, 4))
            .launchIn(viewModelScope)
    }

    /**
     * Same steps as B; only the integer task arguments differ.
     */
    fun handlePaymentOutcomeD(paymentState: AuthRequest) {
        val toastText = paymentState.message.takeIf { it.isNotBlank() }
        val paymentId = paymentState.paymentId
        val labels = LinkLabelParser.parse(paymentState.linksJson)
        val processor = paymentProcessor
        val confirmation = ApiFlows.asFlow(processor.api.confirmPayment(paymentId, toastText), processor.insights, false)
        val linksTask = PaymentLinksTask(processor, labels, null, 2)
        val completed = FlowCombinators.follow(
            StepFlow(confirmation, linksTask, 5),
            AppointmentTask(processor, appointmentId, null, 3)
        )
        val resultTask = ConfirmationTask(this, null, 2)
        ResultFlows.handle(StepFlow(completed, resultTask, 5), ConfirmationResultTask(this, null, 3))
            .launchIn(viewModelScope)
    }

    /**
     * Does nothing when no sheet holder is set or the sheet is already hidden.
     */
    fun closeSheetIfVisible() {
        val sheetHolder = sheetStateFlow.value ?: return
        val sheet = sheetHolder.sheet
        if (sheet.visibility.isVisible.value) {
            // The card error is cleared before hiding, so a reopened sheet starts without the old
            // error.
            cardErrorFlow.value = null
            // Only a loaded state with a SelectedCardMethod sends the click event with the card
            // id; other methods, or a state still loading, hide the sheet without an event.
            val selected = (uiStateFlow.value as? ConfirmationScreenArgs)?.selectedMethod
            if (selected is SelectedCardMethod) {
                paymentEventSource.dispatch(PayButtonClickedEvent(method = selected.card.id))
            }
            sheet.hide()
        }
    }

    // Rebuilds the pay button label for the chosen payment method and stores it only when it changed.
    suspend fun updatePayButton(currentPaymentMethod: AuthMethod2?) {
        // Returns early while the screen is still loading, so no label is built.
        val model = uiStateFlow.value as? ConfirmationScreenArgs ?: return
        // Suspends until the selection flow emits. Checkout details may be missing, and then the
        // currency passed on below is null.
        val selection = paymentMethodState.selection.first()
        val checkout = selection?.details?.checkout

        val label = when (currentPaymentMethod) {
            is StoredAuthMethod -> when (val option = currentPaymentMethod.option) {
                is CardPaymentOption -> {
                    // For a card the label pairs the brand parsed from option.card.brand with the
                    // last digits.
                    val lastDigits = option.lastDigits
                    val brand = CardBrand.fromValue(option.card.brand)
                    CardPaymentLabel(brand, lastDigits)
                }
                is BalancePaymentOption -> {
                    val currency = checkout?.price?.currency
                    val balance = BalanceFormatter.format(option, currency)
                    // When the formatter returns null, the label text falls back to an empty
                    // string but keeps the description.
                    TextPaymentLabel(balance?.text ?: "", option.description, false)
                }
                is PlanPaymentOption -> TextPaymentLabel(option.details.title, null, true)
                is WalletPaymentOption -> WalletPaymentLabel
                is InstalmentPaymentOption -> InstalmentPaymentLabel
                is VenuePaymentOption -> VenuePaymentLabel
                is ExternalPaymentOption -> ExternalPaymentLabel
                is NoPaymentOption -> NoPaymentLabel(false)
                else -> throw NoWhenBranchMatchedException()
            }
            is OtherAuthMethod -> {
                // Methods outside StoredAuthMethod are described through Resources with the same
                // nullable currency.
                val currency = checkout?.price?.currency
                FormattedPaymentLabel(PaymentMethodFormatter.describe(resources, currentPaymentMethod, currency))
            }
            else -> throw NoWhenBranchMatchedException()
        }

        // The state is checked again inside update because it may have changed while first() was
        // suspended. If the label is equal, the same instance is returned, so no copy is made.
        uiStateFlow.update { current ->
            val loaded = current as? ConfirmationScreenArgs ?: return@update current
            if (loaded.payButton.label != label) loaded.copy(payButton = loaded.payButton.copy(label = label)) else current
        }
    }

    fun setProcessing(value: Boolean) {
        // States other than a loaded ConfirmationScreenArgs are returned unchanged, so calling
        // this while loading does nothing.
        uiStateFlow.update { (it as? ConfirmationScreenArgs)?.copy(processing = value) ?: it }
    }

    fun onCardNotProcessed(method: String) {
        // Order matters: the error-modal event is logged, processing is cleared so the pay button
        // is no longer busy, and then the message is posted for the UI.
        paymentEventSource.dispatch(ErrorModalShown(method, "card_not_processed"))
        setProcessing(false)
        messageFlow.value = ErrorInfo(method)
    }

    override fun onCleared() {
        // Closing the channel ends collectors of eventFlow; a send after this point fails.
        eventChannelFlow.close(null)
        super.onCleared()
    }
}
