/*
 * Holds the state of a card-entry form and turns card input into work. `attach` must run first. It
 * stores the provider info, entry mode, implementation and scope, and registers a saved-state
 * provider. It then builds a pipeline that reads `cardEntryEvents` through
 * `CoroutineStateMachine`, `MultiStepCoroutine` and `ErrorHandlerStep`. `submitCardEvent` filters
 * events by entry mode before they reach that channel. `submitCard` and `launchSubmit` switch
 * `isLoading` on and start at most one submit job at a time. The other methods turn validation
 * errors into field messages, dispatch events for added, updated or failed cards, and build card
 * details for the tokenizer.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle

import android.content.res.Resources
import com.solvelin.marketplace.android.common.exception.SolvelinException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.Job
import cardentry.CardFormValidator as CartRepository
import cardentry.CardTokenizer as Callback
import cardentry.CardSaver as AppDataManager
import cardentry.CardEventDispatcher as EncryptionHelper
import cardentry.CardEventDispatcher as EventEmitter
import cardentry.CardFormSavedState as StateHolderFactory
import cardentry.CardFormSavedStateProvider as SelectionStore
import cardentry.CardFormBundleSupplier as BundleSupplier
import cardentry.ThreeDsResults as FlowRunner
import cardentry.CardEntryMode
import cardentry.CardEntryFlows as ChannelFactory
import cardentry.CardEntryFlows as StateFlowFactory
import cardentry.CardEntryFlows as CoroutineLauncher2
import cardentry.CardEntryFlows as FlowLauncher
import cardentry.CardEntryFlows as CoroutineUtils4
import cardentry.CardEntryFlows as FlowCombiner
import cardentry.CardEventStep as CoroutineStateMachine
import cardentry.CardResultFlow as TransformedFlow
import cardentry.CardResultHandling as OperationFlow
import cardentry.CardSubmitStep as MultiStepCoroutine
import cardentry.CardErrorStep as ErrorHandlerStep
import cardentry.CardFieldError as FieldValidationError
import cardentry.CardFormInvalid as InvalidResult
import cardentry.OneTimeCardAuthorized as AuthorizedCardInput
import cardentry.CardAddedEvent
import cardentry.CardUpdatedEvent
import cardentry.CardDetails as CardButtonState
import cardentry.FormLogger as SolvelinLogger
import kotlinx.coroutines.CoroutineScope as ClosableCoroutineScope
import cardentry.a
import cardentry.b
import cardentry.f
import cardentry.j
import cardentry.o

/**
 * State holder for adding payment card.
 */
internal class AddPaymentCardFormInteractor(
    val logger: Logger,
    private val resources: Resources,
    val formValidator: CartRepository,
    private val cardTokenizer: Callback,
    private val navigator: EntryRegistry,
    val cardSaver: AppDataManager,
    private val analyticsTracker: EncryptionHelper,
    private val cardResultSink: AppDataManager,
    private val stateHolderFactory: StateHolderFactory,
    modelMapper: ModelMapper,
    private val eventDispatcher: EventEmitter,
    private val threeDsResultDispatcher: FlowRunner,
    private val flowCapture: Callback,
) {

    /**
     * Null until `attach` runs; while it is null, `launchSubmit` does nothing.
     */
    private var scope: ClosableCoroutineScope? = null
    /**
     * Set in `attach` from `stateHolderFactory.d`, keyed by the provider's `paymentRepositoryId`
     * and the shared namespace.
     */
    var savedStateProvider: SelectionStore? = null
    /**
     * Last submit job launched; a new one is started only when this is null or its `b()` returns
     * false.
     */
    private var submitJob: Job? = null

    /**
     * Set only by `attach`; reading it earlier throws `UninitializedPropertyAccessException`.
     */
    lateinit var paymentFormState: PaymentProviderInfo
    /**
     * `submitCardEvent`, `submitCard` and `sendCardEntry` check `isInitialized` before reading
     * this, so they tolerate calls made before `attach`.
     */
    private lateinit var cardEntryMode: CardEntryMode
    /**
     * Snapshot of the mode taken when a submit starts. `sendCardEntry` prefers it over
     * `cardEntryMode`, and nothing shown clears it.
     */
    private var pendingCardEntryMode: CardEntryMode? = null

    /**
     * Set by `attach` and replaced by `onCardEntryImplementationChanged`; `sendCardEntry` and
     * `reportCardEntryError` throw if neither has run.
     */
    private lateinit var cardEntryImplementation: FlowMode2

    // error
    val errorSender = ChannelFactory.c<ProcessingError2>(
        Channel.BUFFERED, 6, null // Important, send immediately without suspending
    )
    /**
     * Exposes `errorSender` to collectors; `submitCardEvent` hands its rejection errors to
     * `errorSender`.
     */
    val errorFlow = ChannelFactory.u(
        errorSender
    )

    /**
     * Written only through `submitCardEvent` and emptied by `resetSubmit`; the pipeline built in
     * `attach` is its reader.
     */
    private val cardEntryEvents = ChannelFactory.c<CardInput2>(0, 7, null) // rendezvous

    /**
     * Starts from a default `AddPaymentCardFormResult`; `updateFieldLabels` and `launchSubmit`
     * pass copies of it to `o`.
     */
    private val uiState = StateFlowFactory.g(AddPaymentCardFormResult())

    val uiStateFlow = CoroutineLauncher2.d(
        uiState
    )

    val submitEvents = ChannelFactory.c<Unit>(
        Channel.BUFFERED, 6, null // Important, send immediately without suspending
    )

    /**
     * Wraps `submitEvents` through `ChannelFactory.u`, the same way `errorFlow` wraps
     * `errorSender`.
     */
    val submitFlow = ChannelFactory.u(
        submitEvents
    )

    /**
     * Must run before any method that reads the lateinit fields. A repeat call replaces the scope
     * and provider and hands another pipeline to `FlowLauncher.w`.
     */
    fun attach(
        scope: ClosableCoroutineScope,
        paymentProviderInfo: PaymentProviderInfo,
        savedStateHandle: SavedStateHandle,
        mode: CardEntryMode,
        implementation: FlowMode2
    ) {
        paymentFormState = paymentProviderInfo

        cardEntryMode = mode
        cardEntryImplementation = implementation

        this.scope = scope

        savedStateProvider = stateHolderFactory.d(
            paymentId = paymentProviderInfo.paymentRepositoryId,
            savedStateHandle = savedStateHandle,
            namespace = SAVED_STATE_PROVIDER_NAMESPACE
        ).also {
            // The same namespace string names the provider and keys its `BundleSupplier` in
            // `savedStateHandle.b.a`, so both must change together; the supplier yields
            // `it.resultBundle`.
            savedStateHandle.b.a[SAVED_STATE_PROVIDER_NAMESPACE] =
                BundleSupplier(it) {
                    it.resultBundle
                }
        }

        // Events from `cardEntryEvents` are combined with `CoroutineStateMachine`, wrapped in
        // `TransformedFlow` and then `OperationFlow` with a `MultiStepCoroutine` step, with
        // `ErrorHandlerStep` as the result. Each step receives this interactor.
        FlowLauncher.w(
            CoroutineUtils4.wrapFlow(
                down = OperationFlow(
                    up = TransformedFlow(
                        FlowCombiner.c(
                            ChannelFactory.u(cardEntryEvents),
                            CoroutineStateMachine(null, this, 3)
                        ),
                        6
                    ),
                    MultiStepCoroutine(this, null, 9),
                    5
                ),
                result = ErrorHandlerStep(this, null, 0)
            ),
            scope
        )
    }

    /**
     * For every `ClientContext` entry, a known error becomes a string resource and a missing entry
     * clears that field's message. Example: if only `CARD_NUMBER` maps to `FormInputTemplate`,
     * `cardNumberError` gets that string and the other three errors become null.
     */
    fun updateFieldLabels(validation: InvalidResult) {
        ClientContext.entries.forEach { field ->
            val validated = validation.errors[field]

            val invalidRes = when (validated) {
                FieldValidationError.FormInputTemplate -> resources.getString(2131887914)

                FieldValidationError.FormInputCounter -> resources.getString(2131887915)

                null -> null
            }

            // `uiState.value` is read again on each pass, so each field's copy builds on the
            // previous field's update.
            uiState.o(null, uiState.value.let {
                when (field) {
                    ClientContext.CARD_NUMBER -> {
                        it.copy(cardNumberError = invalidRes)
                    }

                    ClientContext.CARD_HOLDER_NAME -> {
                        it.copy(cardNameError = invalidRes)
                    }

                    ClientContext.EXPIRATION_DATE -> {
                        it.copy(dateError = invalidRes)
                    }

                    ClientContext.SECURITY_CODE -> {
                        it.copy(securityCodeError = invalidRes)
                    }
                }
            })
        }
        // Runs after all fields are updated and ends the loading that `launchSubmit` switched on.
        uiState.o(null, uiState.value.copy(isLoading = false))
    }

    /**
     * `ConfirmClick` and `FlowCardTokenized` are rejected in `OneTimePayment` mode.
     * `AuthorizedCardInput` and `EncryptOneOffCard` are rejected in every other mode. Any other
     * event, and any event received before a mode is set, passes through.
     */
    suspend fun submitCardEvent(event: CardInput2) {
        val ignoreReason = if (this::cardEntryMode.isInitialized) {
            val oneTimeCard = cardEntryMode == CardEntryMode.OneTimePayment
            when {
                event is ConfirmClick ||
                        event is FlowCardTokenized -> {
                    // One time card cannot be saved
                    if (oneTimeCard) "a one-time card is never saved" else null
                }

                event is AuthorizedCardInput ||
                        event is EncryptOneOffCard -> {
                    // Only a one-time card can use it
                    if (!oneTimeCard) "only a one-time card can use it" else null
                }

                else -> null
            }
        } else null

        // A rejected event is logged under `TAG`, a `ProcessingError2` with code
        // `card_not_processed` is handed to `errorSender`, and the event never reaches
        // `cardEntryEvents`. `logger` must be a `SolvelinLogger`, or the cast throws.
        if (ignoreReason != null) {
            (logger as SolvelinLogger).f(TAG, "Ignored ${event::class.simpleName}: $ignoreReason", null)
            errorSender.a(
                element = ProcessingError2(
                    message = resources.getString(2131887943),
                    code = "card_not_processed"
                )
            )
            return
        }

        cardEntryEvents.a(event)
    }

    /**
     * Reset submit.
     */
    fun onCardEntryImplementationChanged(implementation: FlowMode2) {
        // Later `CardAddedEvent`, `CardUpdatedEvent` and `CardUpdateFailed` dispatches carry this
        // value.
        cardEntryImplementation = implementation
    }

    fun resetSubmit() {
        // Drops the events still waiting, so another attempt can be made.
        cardEntryEvents.j(null)
    }

    fun submitCard(function: () -> Unit) {
        // Uses the same idle test as `launchSubmit`, so a second call while a job is running keeps
        // the first snapshot of the mode.
        if ((submitJob == null || submitJob?.b() == false) && this::cardEntryMode.isInitialized) {
            pendingCardEntryMode = cardEntryMode
        }

        launchSubmit {
            function()
        }
    }

    /**
     * Does nothing without a scope or while the job's `b()` is true. Otherwise it sets `isLoading`
     * before launching `MultiStepCoroutine` with `function`.
     */
    fun launchSubmit(function: () -> Unit) {
        scope?.let {
            if (submitJob == null || submitJob?.b() == false) {
                uiState.o(null, uiState.value.copy(isLoading = true))

                submitJob = CoroutineLauncher2.z(
                    it,
                    null,
                    null,
                    MultiStepCoroutine(function, this, null, 11),
                    3
                )
            }
        }
    }

    /**
     * Dispatches a challenge-failed event with `error` as the reason and `e` as the throwable.
     */
    fun reportError(e: SolvelinException, error: CoroutineScope6) {
        eventDispatcher.dispatch(
            event = ThreeDsChallengeFailedEvent(
                failureReason = error,
                throwable = e
            )
        )
    }

    /**
     * The mode comes from the submit-time snapshot, else the current mode; with neither set,
     * nothing is dispatched. `PaymentMethod` sends an added event, `ChangePaymentMethod` sends an
     * updated event, and `OneTimePayment` sends nothing.
     */
    fun sendCardEntry(card: PaymentCard2, paymentProviderInfo: PaymentProviderInfo) {
        val mode = pendingCardEntryMode
            ?: (if (this::cardEntryMode.isInitialized) cardEntryMode else return)
        when (mode) {
            CardEntryMode.PaymentMethod -> {
                eventDispatcher.dispatch(
                    event = CardAddedEvent(
                        paymentProvider = paymentProviderInfo.paymentProviderType.rawValue,
                        cardBrand = card.brand.a,
                        implementation = cardEntryImplementation
                    )
                )
            }

            CardEntryMode.ChangePaymentMethod -> {
                eventDispatcher.dispatch(
                    event = CardUpdatedEvent(
                        paymentProvider = paymentProviderInfo.paymentProviderType.rawValue,
                        cardBrand = card.brand.a,
                        implementation = cardEntryImplementation
                    )
                )
            }

            CardEntryMode.OneTimePayment -> {
                // No specific event to send in this case
            }
        }
    }

    fun reportCardEntryError(e: SolvelinException) {
        eventDispatcher.dispatch(
            event = CardUpdateFailed(
                throwable = e,
                cardEntryImplementation = cardEntryImplementation
            )
        )
    }

    /**
     * Copies each field's `a.b` value and the form's country code into `CardButtonState` and
     * returns `cardTokenizer.M`'s result.
     */
    fun createCardPayment(
        cardInput: PaymentCardInput,
        formState: PaymentProviderInfo,
    ): UiHelpers2 {
        val input = CardButtonState(
            cardHolderName = cardInput.cardHolderName.a.b,
            cardNumber = cardInput.cardNumber.a.b,
            securityCode = cardInput.securityCode.a.b,
            expirationDate = cardInput.expirationDate.a.b,
            countryCode = formState.countryCode,
        )
        return cardTokenizer.M(input)
    }

    companion object {

        private const val TAG = "AddPaymentCardFormInteractor"

        private const val SAVED_STATE_PROVIDER_NAMESPACE = "key_saved_state_provider_payment_method_repository_2"
    }
}
