/*
 * Drives a stored-card picker for a payment flow. Its view state (display mode, cards, rejected
 * references with their messages, and a hidden flag) lives in a StateFlow. Per-card availability
 * comes from a cache built at construction, merged with the rejected map, and the chosen card is
 * kept in the shared selectionState. On construction an empty selection is seeded with the default
 * card. Taps go through applySelection or updateSelection, which write the selection and fire
 * onChanged, while canSubmit decides whether the current choice may be paid and submit tokenizes
 * it through launchSubmit, one at a time.
 */
package unnamed

import com.garvatro.components.interfaces.component.StoredCardSubmitHandler
import com.garvatro.components.interfaces.model.PaymentState
import com.garvatro.components.interfaces.model.StoredCardDisplayMode
import com.garvatro.components.interfaces.model.extensions.isInProgressOrCompleted
import com.garvatro.components.interfaces.model.paymentsession.StoredCardInstrument
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class StoredCardController(
    storedCards: List<StoredCardInstrument>,
    configuration: StoredCardConfiguration,
    cvvComponentFactory: CvvComponentFactory,
    private val config: CardSchemeLabelFactory,
    private val selectionState: ComponentHolder,
    private val cardFormPresenter: StoredCardSubmitHandler,
    private val paymentState: StateFlow<PaymentState>,
    private val validator: LogDetailsImpl,
    private val fallbackAction: MultiSuspendLambda?,
    private val firstRule: StoredCardConsentGate?,
    private val secondRule: StoredCardConsentGate?,
    private val eventBus: ChallengeHelper,
    private val preflightCheck: CardFormPresenter?,
) {
    var storedCardFlow: StoredCardFlow? = null
    /**
     * Invoked by updateSelection after every change, and by applySelection only when fire is true.
     */
    var onChanged: CallbackDispatcher? = null
    var binder: StoredCardBinder? = null
    /**
     * applySelection returns at once while this is null; otherwise it is passed on to the
     * reconcile request.
     */
    var onCardSelect: ((StoredCardInstrument) -> Unit)? = null
    var hasPendingUpdate = false

    /**
     * SupervisorJob keeps one failed submit from cancelling the scope for later ones, and
     * Main.immediate runs launched work at once when already on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val availabilityResolver = AvailabilityResolver2(configuration)

    /**
     * Availability is resolved once for each card given at construction; any other card is
     * resolved again on every lookup.
     */
    private val availabilityCache: Map<StoredCardInstrument, StoredCardAvailability> =
        storedCards.associateWith { availabilityResolver.resolve(it) }

    // Without a default card the list is always shown in full.
    private val uiState = MutableStateFlow(
        StoredCardViewState(
            phase = if (selectDefaultCardInstrument(storedCards, ::baseAvailability) == null) {
                CardDisplayMode.ALL_CARDS
            } else if (configuration.displayMode == StoredCardDisplayMode.DEFAULT_ONLY) {
                CardDisplayMode.DEFAULT
            } else {
                CardDisplayMode.ALL_CARDS
            },
            instruments = storedCards,
            rejectedBins = emptyMap(),
            instrumentsHidden = false,
        ),
    )

    val state: StateFlow<StoredCardViewState> = uiState.asStateFlow()

    /**
     * Lazy, so the mapped flow is created only on first access; after that, every emission of
     * state is rebuilt into rows by buildCardItems.
     */
    val cardItems = lazy { state.map { buildCardItems(it) } }

    /**
     * Holds the id of the card being submitted; launchSubmit sets it and clears it when the job
     * ends.
     */
    private val pendingKey = MutableStateFlow<String?>(null)
    /**
     * Refuses a second submit while one is running; it is reset in the finally block of the
     * launched job.
     */
    private val inProgress = AtomicBoolean(false)

    private val successHandler = DispatcherSub(paymentState, this, 0)

    private val errorHandler = DispatcherSub(paymentState, this, 1)

    // Preselects the default card unless a selection already exists.
    init {
        val defaultInstrument = selectDefaultCardInstrument(storedCards, ::baseAvailability)
        val reference = defaultInstrument?.instrumentReference
        val initialSelection: SelectionValue = if (reference != null) SavedCard(reference) else NoSelection
        // The cast requires the holder's selection to be an IdentityState; any other type throws
        // ClassCastException.
        val selection = selectionState.selection as IdentityState
        // A non-null selection is left untouched. With an empty holder, a default card with
        // reference r1 gives SavedCard(r1), and no default card gives NoSelection.
        if (selection.value == null) {
            selection.value = initialSelection
        }
    }

    val events = StoredCardEvents()

    /**
     * The mapper gets three callbacks: availability against the current rejections, whether a card
     * is the selected one, and a click that selects it through updateSelection. A card without a
     * reference does nothing on click.
     */
    private val cardMapper = StoredCardUiMapper(
        config,
        ::instrumentAvailability,
        { instrument: StoredCardInstrument -> instrument.instrumentReference == selectedReference() },
        { instrument: StoredCardInstrument ->
            instrument.instrumentReference?.let { updateSelection(SavedCard(it)) }
        },
    )

    private val schemeMatcher = SchemeMatcher(cvvComponentFactory, false)

    /**
     * Availability without rejections; it picks the default card during construction.
     */
    private fun baseAvailability(
        instrument: StoredCardInstrument,
    ): StoredCardAvailability = availabilityCache[instrument] ?: availabilityResolver.resolve(instrument)

    /**
     * Availability including the rejections in the current state, read afresh on every call.
     */
    private fun instrumentAvailability(
        instrument: StoredCardInstrument,
    ): StoredCardAvailability = availabilityOf(instrument, state.value.rejectedBins)

    // Asks the card's component to tokenize when it reports itself as valid.
    private suspend fun tokenizeIfValid(instrumentId: String) {
        // Returns quietly when no tokenizable component matches the id.
        val component = findTokenizableCard(this, instrumentId) ?: return
        // The call runs only when isValid() returns true, matching the comment above.
        if (component.isValid()) component.tokenize()
    }

    // Starts a single submit at a time, and none once the payment is under way or done.
    fun launchSubmit(
        instrumentId: String,
        policy: suspend () -> Unit,
    ): Job? {
        // Returns null instead of a Job when refused, so callers can tell that nothing was
        // launched.
        if (inProgress.get() || paymentState.value.isInProgressOrCompleted()) return null
        pendingKey.update { instrumentId }
        inProgress.set(true)
        return scope.launch {
            try {
                policy()
            } finally {
                // Cleared in finally, so a failing or cancelled policy still frees the controller
                // for the next submit.
                pendingKey.value = null
                inProgress.set(false)
            }
        }
    }

    // A card rejected by the vault becomes unavailable unless it already is.
    fun availabilityOf(
        instrument: StoredCardInstrument,
        rejectedBins: Map<String, String>,
    ): StoredCardAvailability {
        val resolved = availabilityCache[instrument] ?: availabilityResolver.resolve(instrument)
        val isDisabled = resolved.isDisabled
        val reference = instrument.instrumentReference
        // Overrides only a referenced card that appears in rejectedBins and has no reason and is
        // not disabled. For example, rejectedBins {r1 to msg} with r1 enabled and no reason gives
        // StoredCardAvailability(false, RejectionReason(msg)).
        if (reference != null && rejectedBins.containsKey(reference) && resolved.reason == null && !isDisabled) {
            return StoredCardAvailability(isDisabled, RejectionReason(rejectedBins[reference]))
        }
        return resolved
    }

    /**
     * Cards without a reference are dropped. Each row carries availability, the disabled flag, the
     * label message for any reason (its current state value), and the scheme match.
     */
    fun buildCardItems(state: StoredCardViewState): List<CardItem> =
        state.instruments
            .filter { it.hasInstrumentReference() }
            .map { instrument ->
                val availability = availabilityOf(instrument, state.rejectedBins)
                CardItem(
                    instrument,
                    availability.isAvailable(),
                    availability.isDisabled,
                    availability.reason?.let { config.labelFor(it).message.state.value },
                    schemeMatcher.matches(instrument.scheme, instrument.schemeLocal),
                )
            }

    // Lets the merchant react to a tapped card; new vault rejections are merged into the state.
    fun applySelection(instrumentId: String, fire: Boolean) {
        val selectCard = onCardSelect ?: return
        val instruments = state.value.instruments
        val rejectedBins = state.value.rejectedBins
        // Reconciliation gets the tapped id, the cards, the known rejections, the merchant
        // callback, and a lookup from reference to current availability. It returns a selection, a
        // rejected map, and whether the selection moved.
        val reconcile = eventBus.reconcile(
            CardSelectRequest(instrumentId, instruments, rejectedBins, selectCard) { reference: String ->
                instruments.firstOrNull { it.instrumentReference == reference }?.let { instrumentAvailability(it) }
            },
        )
        val resolved = reconcile.selection

        // Only keys unknown before the call are merged; for example, known {r1} and reconciled
        // {r1, r2} give {r2}. The update filters again against the latest state, so a rejection
        // added meanwhile is not overwritten.
        val newRejects = reconcile.rejectedBins - rejectedBins.keys
        if (newRejects.isNotEmpty()) {
            uiState.update { existing ->
                val added = newRejects.filterKeys { !existing.rejectedBins.containsKey(it) }
                existing.copy(rejectedBins = existing.rejectedBins + added)
            }
        }

        // The selection is read after reconciliation, so a user who switched cards in the meantime
        // makes stillOnTappedCard false.
        val currentLocal = selectionState.currentSelection()
        val id = (currentLocal as? SavedCard)?.reference
        val stillOnTappedCard = id == instrumentId
        // The selection only moves while the tapped card is still the selected one.
        if (!reconcile.moved || !stillOnTappedCard) return

        (selectionState.selection as IdentityState).value = resolved

        // Clearing the selection switches the list back to DEFAULT display.
        if (resolved is NoSelection) {
            uiState.update { it.copy(phase = CardDisplayMode.DEFAULT) }
        }
        if (fire) onChanged?.invoke()
    }

    fun updateSelection(selection: SelectionValue): Boolean {
        // An unchanged selection returns false and fires nothing, so tapping the selected card
        // again never calls onChanged.
        if (selectionState.currentSelection() == selection) return false
        (selectionState.selection as IdentityState).value = selection
        onChanged?.invoke()
        return true
    }

    // The selected card among the available ones, else the default card.
    fun findSelectedInstrument(): StoredCardInstrument? {
        // Hidden instruments give no selection at all, not even the default card.
        if (state.value.instrumentsHidden) return null
        val choosable = if (state.value.instrumentsHidden) {
            emptyList()
        } else {
            state.value.instruments.filter { it.hasInstrumentReference() }
        }
        val available = choosable.filter { availabilityOf(it, state.value.rejectedBins).isAvailable() }
        // The selected reference wins only if that card is currently available; otherwise the
        // default is picked using availability with rejections. For example, a rejected selected
        // r2 with default r1 gives r1.
        return available.firstOrNull {
            it.instrumentReference == (selectionState.currentSelection() as? SavedCard)?.reference
        } ?: selectDefaultCardInstrument(state.value.instruments, ::instrumentAvailability)
    }

    fun selectedReference(): String? {
        // In DEFAULT mode the default card can stand in for an empty selection; in ALL_CARDS mode
        // only an explicit SavedCard counts.
        return if (state.value.phase == CardDisplayMode.DEFAULT) {
            findSelectedInstrument()?.instrumentReference
        } else {
            (selectionState.currentSelection() as? SavedCard)?.reference
        }
    }

    // A saved card must be valid and pass the first gate; with no card selected the fallback
    // check and the second gate decide.
    suspend fun canSubmit(): Boolean {
        val check = preflightCheck
        // An enabled preflight check decides on its own, ahead of every other rule.
        if (check != null && check.isEnabled()) {
            return check.validate()
        }
        val reference = selectedReference()
        if (reference == null) {
            // Any selection other than NoSelection that yields no reference refuses the submit.
            if (selectionState.currentSelection() !is NoSelection) return false
            val fallback = fallbackAction ?: return false
            if (!fallback.invoke()) return false
            // Without a second gate, a passing fallback is enough.
            val gate = secondRule ?: return true
            return gate.check()
        }
        val component = findTokenizableCard(this, reference)
        // A reference with no matching component counts as valid.
        val isValid = component?.isValid() ?: true
        if (!isValid) return false
        val gate = firstRule ?: return true
        return gate.check()
    }

    fun availableCardModels() = run {
        // Filters the same way as findSelectedInstrument: nothing when hidden, otherwise only
        // referenced cards that are available, each then mapped by cardMapper.
        val choosable = if (state.value.instrumentsHidden) {
            emptyList()
        } else {
            state.value.instruments.filter { it.hasInstrumentReference() }
        }
        val available = choosable.filter { availabilityOf(it, state.value.rejectedBins).isAvailable() }
        available.map(cardMapper::map)
    }

    /**
     * Returns null when launchSubmit refuses; otherwise the job tokenizes the card if its
     * component is valid.
     */
    fun submit(instrumentId: String): Job? =
        launchSubmit(instrumentId) { tokenizeIfValid(instrumentId) }
}
