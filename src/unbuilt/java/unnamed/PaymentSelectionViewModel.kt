/*
 * Drives a payment selection screen: it turns the shared method list into selectable rows through
 * a PaymentSelector, keeps one input form per collected method, and on confirm builds a
 * PaymentAttempt and the payment inputs and hands them to a PaymentController. Method lists arrive
 * through paymentState.methods, and in inline mode onMethodsLoaded ingests each one by resetting
 * the selector and carrying over any preselected row. loadStateFlow and submittingFlow gate the
 * flow. isReadyToPay reads them, configurations that arrive while not ready wait in pendingConfig,
 * and uiStateFlow combines them with the selection and form status into whether confirming is
 * possible. The controller shares loadStateFlow and confirmLock, and each of its results is
 * forwarded to refreshFlow.
 */
package unnamed

import unnamed.PaymentSelection
import com.solvelin.marketplace.android.paymentcomponent.engine.NewCardNotSavedException
import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class PaymentSelectionViewModel(
    val scope: CoroutineScope,
    paymentConfig: PaymentRequest,
    val paymentState: SharedPaymentState,
    val sessionRepository: SessionRepository,
    client: PaymentApi,
    val logger: Logger,
    val paymentSecrets: PaymentSecrets,
    val cardChallengeResolver: CardChallengeResolver,
    val savedCardStore: SavedCardStore,
    val sessionPreferences: SessionPreferences,
    val paymentContext: PaymentContext?,
    val analyticsTracker: AnalyticsTracker,
    val isReadyToPayCallback: PaymentIsReadyToPayRequestCallback,
    val onPaymentRequested: PaymentRequestCallback,
) {

    /** How long a payment controller waits before giving up. */
    val timeout: Duration = 90.seconds

    /**
     * The current configuration. setPaymentConfig replaces it, and confirm and onMethodsLoaded
     * read its target, amount and payment.
     */
    val selectionFlow = MutableStateFlow(paymentConfig)

    /**
     * Fixed at construction, so a later configuration with a different isInline value does not
     * switch modes.
     */
    val isInlineMode: Boolean = paymentConfig.isInline

    /**
     * Owns the rows and the selection status; onMethodsLoaded writes its fields directly when a
     * new method list is ingested.
     */
    val gatewaySelection = PaymentSelector(
        scope = scope,
        client = client,
        logger = logger,
        sessionPreferences = sessionPreferences,
        tapAnswer = ::trackTapAnswer,
    )
    val inputBuilder = RequestHelper(logger, onPaymentRequested)

    val rows: StateFlow<RowCollection> = gatewaySelection.rows

    /** The selector's status in inline mode; outside it the selection never leaves the empty state. */
    val inputState: StateFlow<Any> =
        if (isInlineMode) gatewaySelection.selectionStatus else MutableStateFlow(SelectionEmpty)

    /**
     * Passed to every PaymentController, so the controller's state changes are what isReadyToPay,
     * uiStateFlow and the pending-config collector react to.
     */
    val loadStateFlow = MutableStateFlow<LoadState>(LoadIdle)

    val submittingFlow = MutableStateFlow(false)

    /** The forms the screen is showing, keyed by the row id they collect for. */
    val formCache = MutableStateFlow<Map<String, PaymentInputForm>>(emptyMap())

    /**
     * True only when the session is idle or busy, nothing is being submitted, the selection is
     * complete with at least one row, and the form check passes. The inner combine picks the form
     * of the single collected row, and flatMapLatest follows its status, switching whenever the
     * rows, methods or cache change. When there is no form, null is emitted, and the last lambda
     * counts null as ready. Starting eagerly with false, the value is kept current even without
     * collectors.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val uiStateFlow: StateFlow<Boolean> = combine(
        loadStateFlow,
        submittingFlow,
        inputState,
        rows,
        FormReadinessFlow(
            combine(rows, paymentState.methods, formCache) { rows, methods, forms ->
                collectedSelection(rows, methods).singleOrNull()?.let { forms[it.id] }
            }.flatMapLatest { form -> form?.status ?: flowOf(null) },
            { selectionFlow.value },
            { status -> status == null || status == FormStatus.Ready },
        ),
    ) { loadState, submitting, status, rows, formReady ->
        (loadState == LoadIdle || loadState is LoadBusy) && !submitting && status == SelectionComplete &&
            rows.items.isNotEmpty() && formReady
    }.stateIn(scope, SharingStarted.Eagerly, false)

    var shownRowIds: Set<String> = emptySet()

    /**
     * Buffered so a controller result can be forwarded without waiting for a collector of
     * refreshFlow.
     */
    val refreshChannel = Channel<Unit>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each Unit to only one collector, so several collectors split the signals
     * rather than each seeing all of them.
     */
    val refreshFlow: Flow<Unit> = refreshChannel.receiveAsFlow()

    val cardChallengeFlow = cardChallengeResolver.challenges
    val savedCardsFlow = savedCardStore.savedCards

    /**
     * Shared with every controller this class creates, so it spans controller replacements.
     */
    val confirmLock = ConfirmLock(0)

    /** Why the presentation is about to change; sent along with the next method list. */
    var lastChangeReason: RetryMode = RetryMode.INITIAL

    /** True until the first method list has been loaded. */
    var firstLoadPending: Boolean = paymentState.firstLoadPending

    /**
     * The job forwarding the active controller's results; createController cancels it so only one
     * controller feeds refreshChannel.
     */
    var sessionJob: Job? = null
    var spareState: Job? = null
    /**
     * Set once the active controller has been used, and passed into each later PaymentAttempt.
     */
    var isRetry = false

    /** A configuration that arrived while the session was not interactive. */
    var pendingConfig: PaymentRequest? = null
    var inlineReady = false

    /** The row, or the account source, the next method list must come back with selected. */
    var preselectedRowId: String? = null
    var preselectedSource: Boolean? = null

    /** Set once a card was saved, so the saved card the next list adds gets selected. */
    var autoSelectPending = false

    /** The row ids seen in the last ingestion, to spot the methods a later one added. */
    var knownRowIds: LinkedHashSet<String>? = null

    /** The form collecting the current selection. */
    var selectedForm: PaymentInputForm? = null

    /**
     * Declared after sessionJob, selectionFlow, loadStateFlow and confirmLock because
     * createController reads all of them while this initializer runs.
     */
    var activeSession: PaymentController = createController()

    init {
        // Builds the forms for the current list immediately so formCache is filled before any
        // collector runs.
        buildFormsFor(paymentState.methods.value)
        scope.launch { paymentState.methods.collect { buildFormsFor(it) } }
        scope.launch {
            // Applies a configuration kept by setIngestionStatus as soon as loading or submitting
            // changes leave the session ready. pendingConfig is cleared first, so setPaymentConfig
            // does not see it again.
            combine(loadStateFlow, submittingFlow) { _, _ -> isReadyToPay() }.collect { ready ->
                val pending = pendingConfig
                if (ready && pending != null) {
                    pendingConfig = null
                    setPaymentConfig(pending)
                }
            }
        }
        if (isInlineMode) {
            scope.launch {
                // The first list is loaded, with retries while reloads are requested, before any
                // list is ingested. After that, every list emitted by paymentState.methods is
                // passed to onMethodsLoaded.
                loadFirstMethods()
                paymentState.methods.collect { onMethodsLoaded(it) }
            }
        } else {
            // Outside inline mode no list is loaded or ingested here, and inputState stays empty,
            // so uiStateFlow stays false.
            logger.error(
                "PaymentSession",
                "Payment selection needs a context in inline mode",
                IllegalStateException("Payment selection needs a context in inline mode"),
            )
        }
    }

    private fun trackTapAnswer(previous: PaymentSelection, selected: PaymentSelection) {
        analyticsTracker.trackTapAnswer(previous, selected)
    }

    /**
     * Replace the payment configuration handed in from the outside.
     */
    fun setPaymentConfig(config: PaymentRequest) {
        // Steps run in this order: the new configuration is published, then the generation is
        // bumped, the pending request and refresh flag are dropped, one-off cards are reset to
        // their default, and a reload is requested.
        selectionFlow.value = config
        val state = paymentState
        state.generation++
        state.pendingRequest = null
        state.refreshRequested.value = false
        state.config = config
        state.oneOffCards.value = state.defaultOneOffCards
        state.requestLoad()

        // Once the first load has finished, the current list is ingested again right away so the
        // rows reflect the new amount and target without waiting for the reload.
        if (!firstLoadPending) onMethodsLoaded(paymentState.methods.value)
    }

    /**
     * Builds one payment input per selected row. Returns null when the collected form gave no value or a row could not be turned
     * into an input.
     */
    suspend fun buildPaymentInputs(
        rows: RowCollection,
        methods: List<PaymentComponentMethod>,
        payment: PaymentDetails,
        challengeState: PaymentComponentMethod?,
    ): List<PaymentInput>? {
        // Only the single collected method, when there is one, needs values from a form. Other
        // kinds are built from the method itself.
        val values: Map<String, PaymentInput> = if (challengeState == null) {
            emptyMap()
        } else {
            val form = formCache.value[challengeState.id] ?: run {
                logger.warn("PaymentSession", "A collected row is selected, but the screen has no form for it")
                return null
            }
            // submit may suspend. Its result decides between giving up with null, using the
            // collected value, or failing with NewCardNotSavedException carrying the form's
            // message.
            val result = form.submit(payment)
            when (result) {
                PaymentResultNone -> return null
                is PaymentResult -> {
                    // A saved card changes the method list, so reload it and select the new card once it shows up.
                    if (result.saved) {
                        autoSelectPending = true
                        scope.launch { refreshAfterCardSaved() }
                    }
                    val id = challengeState.id
                    mapOf(id to result.value)
                }

                is PaymentResultError -> throw NewCardNotSavedException(result.message)
            }
        }
        // Any row whose method is missing from the list, or whose kind yields no input, makes the
        // whole call return null through the non-local return in the inline map. For example, a
        // collected row with no entry in values fails this way.
        return rows.items.map { row ->
            val source = methods.find { it.id == row.id }
            val input = source?.let { buildInputFor(it, values, payment) }
            if (input == null) {
                val message = "No payment input for the selected method ${row.id}"
                logger.error("PaymentInputBuilder", message, IllegalStateException(message))
                return null
            }
            input
        }
    }

    /**
     * Maps a method's kind to the input type the payment needs: accounts by their id, collected
     * kinds by the value their form produced, redirect kinds by gateway, and NoneKind to nothing.
     */
    private fun buildInputFor(
        method: PaymentComponentMethod,
        values: Map<String, PaymentInput>,
        payment: PaymentDetails,
    ): PaymentInput? = when (val kind = method.kind) {
        is BalanceKind -> when (kind.account) {
            is ProviderAccountData -> PaymentInput(
                method = PaymentMethodType.PROVIDER_ACCOUNT,
                providerAccount = OptionalInput(ProviderAccountInput(method.id)),
            )
            SolvelinAccountData -> PaymentInput(
                method = PaymentMethodType.SOLVELIN_ACCOUNT,
                solvelinAccount = OptionalInput(SolvelinAccountInput(method.id)),
            )
        }
        is SavedCardKind -> savedCardInput(payment, inputBuilder.onPaymentRequested.invoke())
        is CollectedKind -> values[method.id]
        is RedirectKind -> straightAway(kind.gateway)
        is NoneKind -> null
    }

    /** Builds the redirect input for a gateway from its checkout path. */
    private fun straightAway(forgotPassword: RedirectGateway): PaymentInput {
        // The gateway's path is appended to a fixed checkout base; every gateway below gets this
        // same URL in its own input field.
        val checkoutUrl = "https://checkout.example" + forgotPassword.path
        return when (forgotPassword) {
            RedirectGateway.IDEAL ->
                PaymentInput(method = PaymentMethodType.IDEAL, ideal = OptionalInput(IdealInput(checkoutUrl)))
            RedirectGateway.KLARNA -> PaymentInput(
                method = PaymentMethodType.KLARNA_PAY_OVER_TIME,
                klarnaPayOverTime = OptionalInput(KlarnaInput(checkoutUrl)),
            )
            RedirectGateway.AFTERPAY ->
                PaymentInput(method = PaymentMethodType.AFTERPAY, afterpay = OptionalInput(AfterpayInput(checkoutUrl)))
            RedirectGateway.TWINT ->
                PaymentInput(method = PaymentMethodType.TWINT, twint = OptionalInput(TwintInput(checkoutUrl)))
        }
    }

    /**
     * Idle and busy both count as ready. Fetching, confirming and any other load state, or an
     * active submission, do not.
     */
    fun isReadyToPay(): Boolean {
        val state = loadStateFlow.value
        return (state == LoadIdle || state is LoadBusy) && !submittingFlow.value
    }

    fun isFetchingMethods(): Boolean = loadStateFlow.value == LoadFetching

    /** Loads the method list, again for as long as a reload was requested meanwhile. */
    suspend fun loadFirstMethods() {
        // The list loads at least once. Failures other than cancellation are only logged, and
        // another round runs only if a reload was requested meanwhile. Cancellation is rethrown so
        // the launching coroutine can stop.
        do {
            try {
                paymentState.loadMethods()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                logger.warn("PaymentSession", "Loading the first method list failed", e)
            }
        } while (paymentState.refreshRequested.value)
        // Only after this does setPaymentConfig ingest the current list itself.
        firstLoadPending = false
    }

    /** The methods behind the given rows, in row order. */
    fun selectedMethods(rows: RowCollection): ArrayList<PaymentComponentMethod> {
        val methods = paymentState.methods.value
        val result = ArrayList<PaymentComponentMethod>()
        for (row in rows.items) {
            val method = methods.firstOrNull { it.id == row.id }
            if (method != null) result.add(method)
        }
        return result
    }

    fun createController(): PaymentController {
        sessionJob?.cancel()
        // Only booking, group booking and reschedule targets make the controller hold a booking.
        val holdsBooking = when (selectionFlow.value.target) {
            is BookingTarget, is GroupBookingTarget, is RescheduleTarget -> true
            is GiftCardTarget, is MembershipTarget, is VoucherTarget, is ProductTarget, NoTarget -> false
        }
        val controller = PaymentController(
            scope,
            sessionRepository,
            paymentSecrets,
            cardChallengeResolver,
            savedCardStore,
            timeout,
            sessionPreferences,
            holdsBooking,
            loadStateFlow,
            confirmLock,
        )
        // Each controller result sends one signal to refreshChannel; send suspends only if the
        // buffer is full.
        sessionJob = scope.launch { controller.results.collect { refreshChannel.send(Unit) } }
        return controller
    }

    /**
     * A waiting challenge is completed first. If none is waiting, a non-canceled result resumes
     * the current challenge, but only when no resume job is already running. Otherwise the result
     * is just logged.
     */
    fun onCardChallengeResult(result: ChallengeOutcome) {
        val resolver = cardChallengeResolver
        val pending = resolver.pendingChallenge
        if (pending != null) {
            resolver.pendingChallenge = null
            pending.complete(CardChallengeResult(result))
            return
        }
        val challenge = resolver.challenge
        if (challenge != null && !result.isCanceled() && resolver.resumeJob == null) {
            resolver.resumeJob = resolver.scope.launch { resolver.resume(challenge, result) }
            return
        }
        resolver.logger.warn(
            "HostCardChallengeResolver",
            "A card challenge result arrived with no challenge to complete",
            null,
        )
    }

    fun confirm() {
        // The same checks as uiStateFlow, repeated here because confirm can be called directly.
        if (!isReadyToPay()) return
        val rows = rows.value
        if (inputState.value != SelectionComplete || rows.items.isEmpty()) return
        val methods = paymentState.methods.value
        val collected = collectedSelection(rows, methods)
        // At most one collected method can be confirmed.
        if (collected.size > 1) return
        val form = collected.singleOrNull()?.let { formCache.value[it.id] }
        if (form != null && form.status.value != FormStatus.Ready) return

        if (activeSession.wasUsed) isRetry = true
        // A used controller marks this as a retry, and an unusable one is replaced before the
        // attempt is built.
        if (!activeSession.isUsable()) activeSession = createController()

        val request = selectionFlow.value
        val payment = request.payment
        val subject = paymentSubjectOf(request.target)
        val amount = request.amount
        val retry = isRetry
        val oneOffCards = paymentState.oneOffCards.value
        val kinds = ArrayList<PaymentMethodKind>()
        for (row in rows.items) {
            var kind = methods.firstOrNull { it.id == row.id }?.kind
            // With one-off cards on, a new-card row is reported as a one-off card.
            if (oneOffCards && kind == CollectedKind(CardMode.NEW_CARD)) {
                kind = CollectedKind(CardMode.ONE_OFF_CARD)
            }
            if (kind != null) kinds.add(kind)
        }
        // The method paired with a balance decides the type; a balance alone stands for itself.
        val primary = kinds.firstOrNull { it !is BalanceKind } ?: kinds.firstOrNull()
        val methodType = when (primary) {
            null -> null
            is BalanceKind -> SelectedMethodType.BALANCE
            is SavedCardKind -> SelectedMethodType.SAVED_CARD
            is RedirectKind -> SelectedMethodType.REDIRECT
            is CollectedKind -> SelectedMethodType.COLLECTED
            is NoneKind -> null
        }
        val attempt = PaymentAttempt(
            newAttemptId(),
            PaymentOrigin.PAYMENT_COMPONENT,
            subject.id,
            payment.id,
            null,
            methodType,
            kinds.map { methodTypeOf(it) },
            amount,
            retry,
        )
        // Marks the submission started, which makes isReadyToPay false and blocks a second
        // confirm.
        submittingFlow.value = true
        selectedForm = form
        val session = activeSession
        // Inputs are built lazily, so the form is submitted only when the controller asks for
        // them.
        val buildInputs: suspend () -> List<PaymentInput>? = {
            buildPaymentInputs(rows, methods, payment, collected.singleOrNull())
        }
        // Even a freshly created controller can be unusable. In that case the submission flag and
        // the form are rolled back and nothing is sent.
        if (!session.isUsable()) {
            submittingFlow.value = false
            selectedForm = null
            return
        }
        // Set before launching so the state reads as confirming at once. UNDISPATCHED then runs
        // session.confirm on the calling thread up to its first suspension.
        session.loadState.value = LoadConfirming
        session.scope.launch(start = CoroutineStart.UNDISPATCHED) { session.confirm(attempt, buildInputs, false) }
    }

    /**
     * Failures other than cancellation are logged and swallowed, so a failed reload does not fail
     * the payment that saved the card.
     */
    suspend fun refreshAfterCardSaved() {
        try {
            paymentState.loadMethods()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            logger.error("PaymentSession", "Refresh after saving a card failed", e)
        }
    }

    fun onMethodsLoaded(list: List<PaymentComponentMethod>) {
        if (!isInlineMode) return

        val request = selectionFlow.value
        val items = rowItemsOf(list)
        // Row ids in list order; methods that produce no row are left out of the diff.
        val incomingIds = items.mapTo(LinkedHashSet()) { it.methodId }

        // The first ingestion has nothing to diff against.
        val known = knownRowIds
        // For example, known {a, b} and incoming {a, b, c} give added [c]. The first ingestion,
        // with known null, adds nothing.
        val added = known?.let { list.filter { it.id in incomingIds && it.id !in known } } ?: emptyList()
        // A newly listed saved card or balance drops any earlier preselection.
        if (added.any { (it.kind is SavedCardKind) || it.kind is BalanceKind }) {
            preselectedRowId = null
            preselectedSource = null
        }
        val justAdded = added.firstOrNull { it.kind is SavedCardKind }
        // After a card was saved by buildPaymentInputs, the first saved card the list adds becomes
        // the preselected row.
        if (autoSelectPending && justAdded != null) {
            autoSelectPending = false
            preselectedRowId = justAdded.id
        }
        knownRowIds = incomingIds

        val selectionRequest = SelectionRequest(
            items,
            request.amount,
            request.allowsVouchers,
            paymentSubjectOf(request.target),
            request.payment,
        )
        val reason = lastChangeReason
        val rowId = preselectedRowId
        // A choice is carried into the selector only when a row or the account source was
        // preselected. Both stay set until a later list adds a saved card or balance.
        val carried = if (rowId == null && preselectedSource == null) null else KeptChoice(rowId, preselectedSource)

        val selector = gatewaySelection
        selector.request = selectionRequest
        // The previous selection run and everything it left behind are discarded before the new
        // request is applied.
        selector.job?.cancel()
        selector.pendingSelections.clear()
        selector.lastPreselection = null
        selector.lastSelection = null
        selector.hasTapped = false
        // An empty list clears the rows and leaves the selection empty, which keeps uiStateFlow
        // false.
        if (items.isEmpty()) {
            selector.changeContext = null
            selector.rows.value = RowCollection()
            selector.selectionStatus.value = SelectionEmpty
            selector.logger.warn(
                "GatewaySelection",
                "Payment selection: the method list has no rows",
                IllegalStateException("no payment method rows"),
            )
        } else {
            selector.changeContext = ChangeContext(reason, selector.clock.now())
            selector.apply(selectionRequest, PaymentSelector.initialSelection(selectionRequest, null), carried)
        }
        // Only the very first ingestion is reported as INITIAL; every later one is reported as a
        // context change.
        lastChangeReason = RetryMode.CONTEXT_CHANGE
    }

    /**
     * One form per collected row, built once and kept: a form already in the cache is reused so what the buyer typed survives
     * a new ingestion. Rows that collect nothing carry no form.
     */
    fun buildFormsFor(list: List<PaymentComponentMethod>) {
        // The cache is replaced as a whole, so forms for methods no longer listed are dropped.
        // Forms for methods still listed are reused.
        formCache.value = list.mapNotNull { method ->
            val card = when (val kind = method.kind) {
                is CollectedKind -> kind
                else -> return@mapNotNull null
            }
            // A collected kind with no card mode gets no form.
            val mode = card.cardMode ?: return@mapNotNull null
            val dependency: PaymentInputForm? = formCache.value[method.id] ?: when (mode) {
                // Without a payment context no new-card form can be built, so that row has no
                // form, and uiStateFlow and confirm treat it as ready.
                CardMode.NEW_CARD -> paymentContext?.let {
                    NewCardForm(
                        paymentContext = it,
                        isReadyToPayCallback = isReadyToPayCallback,
                        onPaymentRequested = onPaymentRequested,
                    )
                }
                // The one-off form reads readiness through isReadyToPay on each call rather than a
                // captured value.
                CardMode.ONE_OFF_CARD -> OneOffCardForm(::isReadyToPay)
                // Saved cards collect nothing, so they get no form.
                CardMode.SAVED_CARD -> null
            }
            dependency?.let { method.id to it }
        }.toMap()
    }

    /** Marks a listed but unselected row to be selected with the next method list. */
    fun preselectRow(row: PaymentComponentMethod) {
        // Each check stops quietly: not inline, not ready, an empty list, a method not in the
        // list, a row already shown, or a row the selector refuses.
        if (!isInlineMode || !isReadyToPay()) return
        val list = paymentState.methods.value
        if (list.isEmpty()) return
        if (list.none { it.id == row.id }) return
        if (rows.value.rowFor(row.id) != null) return
        if (!gatewaySelection.canPreselect(row.id)) return
        // A balance is remembered as the account source, and any other kind by its row id. Either
        // one takes effect only at the next onMethodsLoaded.
        when (row.kind) {
            is BalanceKind -> preselectedSource = true
            else -> preselectedRowId = row.id
        }
    }

    /** Applies a new configuration now if the session is interactive, or keeps it for later. */
    fun setIngestionStatus(config: PaymentRequest) {
        // A configuration that arrives while methods are being fetched is kept for later.
        if (isFetchingMethods()) {
            pendingConfig = config
            return
        }
        // When not ready, the configuration replaces any earlier pending one. The init collector
        // applies only the latest one once the session becomes ready.
        if (isReadyToPay()) setPaymentConfig(config) else pendingConfig = config
    }
}
