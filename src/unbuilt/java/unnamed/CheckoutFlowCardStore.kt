/*
 * Drives a card payment component through loading, ready, result and failure states for one
 * pending request at a time. onStateBound installs a request, and launchPending starts
 * CheckoutFlowCardEntryCoroutine with a captured generation. launchCharge, runSubmit and runCharge
 * tokenize through the ready component, and onChargeResult and onChargeError report back. Every
 * path shares one generation counter: launches and resets bump it, and callbacks compare the value
 * they captured, so results from a replaced or reset request are dropped.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow

internal class CheckoutFlowCardStore(
    private val tokenizer: PaymentTokenizer,
    private val repository: AppDataManager,
    private val eventSink: InsightsBackendDispatcher,
    private val logger: Logger6,
) {
    /**
     * Starts at DefaultCardEntry, which reset restores. launchCharge, runSubmit and runCharge act
     * only while the state holds a ReadyState5.
     */
    private val state = MutableStateFlow<CardEntryState?>(DefaultCardEntry)
    private var pendingRequest: CardEntryRequest? = null
    private var tokenizeJob: Job? = null
    private var chargeJob: Job? = null
    private var inProgress = false
    /**
     * Generation whose charge succeeded. runCharge refuses a second charge while this equals
     * generation.
     */
    private var completedGeneration: Int? = null
    private var canRetry = false
    var submitId: String? = null
    /**
     * Only ever grows. For example, a reset at 2 makes it 3 and the next launchPending makes it 4,
     * so callbacks holding 2 or 3 are ignored.
     */
    private var generation = 0

    fun onStateBound(
        scope: ClosableCoroutineScope,
        definitionId: String,
        selectedRequest: Function2<Any?, Any?, Any?>,
        onError: (Throwable) -> Unit,
    ) {
        replacePending(
            CardEntryRequest(
                scope = scope,
                definitionId = definitionId,
                action = ComposableHolder(selectedRequest),
                onError = onError,
            ),
        )
    }

    private fun replacePending(request: CardEntryRequest) {
        val currentKind = currentStepKind()
        val nextKind = request.action.stepKind()
        // A request with the same step kind keeps the current one, so a new request of that kind
        // is ignored rather than replacing it.
        if (currentKind == nextKind) {
            return
        }

        reset()
        pendingRequest = request
        launchPending()
    }

    private fun currentStepKind(): TokenizationMode? {
        return pendingRequest?.action?.stepKind()
    }

    private fun ActionProvider.stepKind(): TokenizationMode = when (this) {
        is ComposableHolder -> TokenizationMode.Tokenize
        is ReadOnlyWrapper -> TokenizationMode.Charge
    }

    private fun launchPending() {
        val request = pendingRequest ?: return
        tokenizeJob?.cancel()
        // The generation is bumped before launching so the coroutine captures its own value. The
        // state shows loading until a result arrives.
        val requestGeneration = ++generation
        canRetry = false
        state.value = LoadingState23
        tokenizeJob = request.scope.launch(
            block = CheckoutFlowCardEntryCoroutine(
                store = this,
                request = request,
                requestGeneration = requestGeneration,
            ),
        )
    }

    fun launchCharge(requestGeneration: Int) {
        // Stale generations are ignored. Nothing happens unless a request is pending and the state
        // is ready.
        if (requestGeneration != generation) {
            return
        }

        val request = pendingRequest ?: return
        val readyState = state.value as? ReadyState5 ?: return
        chargeJob?.cancel()
        chargeJob = request.scope.launch {
            val requestWorkflow = readyState.component
            val paymentMethod = requestWorkflow.component.tokenize()
            // Checked again after each suspending call, because a reset or a new launch may have
            // bumped the generation in the meantime.
            if (generation != requestGeneration) {
                return@launch
            }
            val data = request.action.invoke(requestWorkflow.input, paymentMethod.token)
            if (generation != requestGeneration) {
                return@launch
            }
            val response = data.getOrThrow()
                ?: error("Card component returned no result for ${request.definitionId}")
            onChargeResult(requestGeneration, response)
        }
    }

    fun restartIfIdle() {
        // Does nothing while the state is DefaultCardEntry; in any other state it relaunches the
        // pending request.
        if (state.value is DefaultCardEntry) {
            return
        }
        launchPending()
    }

    fun onChargeResult(
        requestGeneration: Int,
        bt: CardSchemeModel,
    ) {
        if (requestGeneration != generation) {
            return
        }

        state.value = bt
    }

    fun onChargeError(
        requestGeneration: Int,
        definitionId: String,
        isSubmit: Boolean,
        isTokenize: Boolean,
        cause: CardEntryResult,
    ) {
        logger.error(
            tag = "CheckoutFlowCardEntry",
            message = "Flow card component error",
            throwable = cause.throwable,
        )
        // Every error is logged, but tokenize errors and stale generations stop here, before any
        // event is sent or onError is called.
        if (isTokenize || requestGeneration != generation) {
            return
        }
        canRetry = false
        val failure = SdkError(
            cause.code,
            cause.requestErrorCodes,
            cause.httpStatus,
        )
        eventSink.dispatch(
            if (isSubmit) {
                RequestFailure(definitionId, RequestKind.REQUEST, failure, cause.throwable)
            } else {
                CheckoutBootFailedEvent(definitionId, failure, cause.throwable)
            },
        )
        pendingRequest?.onError?.invoke(cause.throwable)
    }

    suspend fun runSubmit(
        h: Function0<Unit> = {},
    ): Boolean {
        // A call made while another run is active returns true at once, without tokenizing.
        if (inProgress) {
            return true
        }
        val readyState = state.value as? ReadyState5 ?: return false

        inProgress = true
        return try {
            var valid: Boolean? = null
            return try {
                val componentIsValid = readyState.component.component.isValid()
                valid = componentIsValid
                // tokenize below runs even when validation fails. Only the ChargeStarted event and
                // the callback h depend on validity.
                if (componentIsValid) {
                    canRetry = true
                    eventSink.dispatch(ChargeStarted(submitId))
                    h.invoke()
                }
                readyState.component.component.tokenize()
                componentIsValid
            } catch (cause: CancellationException) {
                throw cause
            } catch (cause: Exception) {
                logger.error("CheckoutFlowCardEntry", "Flow card submit failed", cause)
                // The kind is INVALID only when isValid returned false and tokenize then threw. If
                // isValid itself threw, valid stays null and the kind is REQUEST.
                eventSink.dispatch(
                    RequestFailure(
                        submitId,
                        if (valid == false) RequestKind.INVALID else RequestKind.REQUEST,
                        null,
                        cause,
                    ),
                )
                canRetry = false
                pendingRequest?.onError?.invoke(cause)
                false
                }
        } finally {
            // Cleared on every exit, including cancellation, so later calls are not blocked.
            inProgress = false
        }
    }

    suspend fun runCharge(h: ConstantValueProvider): Boolean {
        if (inProgress) return true
        val readyState = state.value as? ReadyState5 ?: return false
        if (completedGeneration == generation) return false
        // Captured before suspending, so a reset during tokenize marks the old generation as
        // completed rather than the new one. For example, a valid charge at generation 3 sets
        // completedGeneration to 3 and blocks further charges until the generation changes.
        val chargeGeneration = generation

        inProgress = true
        return try {
            val isValid = readyState.component.component.isValid()
            if (isValid) {
                canRetry = true
                h.invoke()
            }
            readyState.component.component.tokenize()
            if (isValid) completedGeneration = chargeGeneration
            isValid
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.error("CheckoutFlowCardEntry", "Flow card charge submit failed", e)
            eventSink.dispatch(CheckoutFlowChargeFailed(e))
            canRetry = false
            pendingRequest?.onError?.invoke(e)
            false
        } finally {
            inProgress = false
        }
    }

    fun reset() {
        // Does nothing when no request is pending, so the generation and state stay unchanged.
        if (pendingRequest == null) {
            return
        }

        tokenizeJob?.cancel()
        tokenizeJob = null
        chargeJob?.cancel()
        chargeJob = null
        pendingRequest = null
        completedGeneration = null
        // Invalidates callbacks from the cancelled coroutines, which still compare against the
        // generation they captured.
        generation += 1
        state.value = DefaultCardEntry
    }
}
