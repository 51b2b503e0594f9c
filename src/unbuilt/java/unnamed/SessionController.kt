/*
 * Drives a card payment session. runSession chooses a step from featureFlag and the state holder's
 * state, then either sends card input taken from the store's UI state or submits the state holder,
 * and keeps its jb6 in activeJob, which emitMessage also targets. handleResult turns results into
 * ThreeDSResultReceived events that dispatchEvent launches in scope, and a companion helper picks
 * a SaveMode.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import androidx.lifecycle.SavedStateHandle

internal class SessionController(
    private val store: AddPaymentCardInteractor,
    private val stateHolder: CheckoutFlowCardController,
    private val flowScope: Logger
) {
    private val eventChannel = Channel<Any?>(-2)
    private val eventFlow = eventChannel.receiveAsFlow()

    private val uiState = MutableStateFlow(
        StateReducer(DecodedValue(), Idle)
    )

    var pendingRequest: ChannelWorker? = null

    var scope: CertificateResult? = null
    var isProcessing = false
    /**
     * Set only while runSession runs, so a non-null value makes later runSession calls return Unit
     * and gives emitMessage a target.
     */
    var activeJob: jb6? = null

    var featureFlag = null as d5t<Boolean>?

    var pendingAction = null as CheckoutPayload?

    var isResuming = false

    fun setPendingRequest(
        scope: SavedStateHandle,
        savedCard: String,
        selectedComponent: String,
        hasSavePaymentsPermission: Boolean
    ) {
        // Replaces any previous request with one built from the saved state and the card details.
        pendingRequest = ChannelWorker(scope, savedCard, selectedComponent, hasSavePaymentsPermission)
    }

    fun removeCachedEntry() {
        // Reads the store's own pending request, not this controller's field, and leaves the cache
        // untouched when there is none.
        val selected = store.pendingRequest
        if (selected != null) {
            store.cardStore.cache.remove(selected.paymentRepositoryId)
        }
    }

    fun emitMessage(message: String) {
        val calendarConfig = stateHolder.state.value
        // Outside Idle the state holder is submitted first, and with no active job the message is
        // dropped.
        if (calendarConfig is Idle) {
        } else {
            stateHolder.submit()
        }
        activeJob?.T(Message(message))
    }

    fun handleResult(result: SelectedPaymentMethod2) {
        val existing = pendingAction
        val hasNoPendingAction = existing === null
        // A cancelled result with nothing pending is dropped, while a cancelled result that
        // arrives with an action pending still clears that action and is dispatched.
        if (hasNoPendingAction) {
            val cancelled = result.isCancelled()
            if (cancelled) {
                return
            }
        }
        pendingAction = null
        dispatchEvent(ThreeDSResultReceived(result))
    }

    // Returns the value the session was completed with, or Unit when no session was started.
    suspend fun runSession(): Any? {
        if (activeJob != null) {
            return Unit
        }

        val job = jb6()
        activeJob = job

        try {
            val calendarConfig = stateHolder.state.value
            val journeyType = featureFlag
            // A set flag wins over the state, and card fields from the store's UI state go out as
            // an EncryptOneOffCard2 input.
            if (journeyType != null && journeyType.value) {
                val value = store.uiStateHolder.state.value as DecodedValue<LoadStatus<Any>, LoadStatus<MapPlacesData>>
                store.handleCardInput(
                    EncryptOneOffCard2(
                        PaymentCardInput2(value.cardNumber, value.expiryDate, value.securityCode, value.holderName)
                    )
                )
                return job.t()
            } else if (calendarConfig is Idle) {
                val value = store.uiStateHolder.state.value as DecodedValue<LoadStatus<Any>, LoadStatus<MapPlacesData>>
                store.handleCardInput(
                    ConfirmClick2(
                        PaymentCardInput2(value.cardNumber, value.expiryDate, value.securityCode, value.holderName)
                    )
                )
                return job.t()
            } else if (calendarConfig !== Inactive) {
                if (calendarConfig is Active) {
                    // Active without canSubmit falls through to return Unit, as Inactive does.
                    if (calendarConfig.canSubmit) {
                        val ok = stateHolder.submitSuspending(ConstantValueProvider(24))

                        if (!ok) {
                            // A false result hands Unit to the job's T before t is called.
                            job.T(Unit)
                        }
                        return job.t()
                    }
                } else {
                    // Any state other than Idle, Inactive and Active is rejected here.
                    throw NoWhenBranchMatchedException()
                }
            }
            return Unit
        } finally {
            // Clears the field only if it still holds this job, leaving alone any job assigned
            // elsewhere in the meantime.
            if (activeJob === job) {
                activeJob = null
            }
        }
    }

    fun dispatchEvent(event: SessionEvent) {
        val processDeath = scope
        // Without a scope the event is dropped; otherwise MultiStepCoroutine runs in the scope's
        // value.
        if (processDeath != null) {
            (processDeath.value as ContextScope2).launch(block = MultiStepCoroutine(this, event, null, 17) as suspend CoroutineScope.() -> Unit)
        }
    }

    companion object {
        fun resolveSaveMode(
            pigeonCertificateModel: List<PaymentComponentMethod>,
            savePaymentsForAll: Boolean
        ): SaveMode {
            // savePaymentsForAll wins over the list. Otherwise one Upsertable kind gives Upsert,
            // and anything else, including an empty list, gives Insert. For example, false with
            // kinds [plain, Upsertable] returns Upsert.
            return if (savePaymentsForAll) {
                SaveMode.OneTimePayment
            } else if (pigeonCertificateModel.isNotEmpty()) {
                val iterator = pigeonCertificateModel.iterator()
                while (iterator.hasNext()) {
                    val `object` = iterator.next()
                    val method = `object`.kind
                    if (method is Upsertable) {
                        return SaveMode.Upsert
                    }
                }

                SaveMode.Insert
            } else {
                SaveMode.Insert
            }
        }
    }
}
