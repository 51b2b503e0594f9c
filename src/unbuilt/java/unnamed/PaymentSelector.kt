/*
 * Runs payment-selection queries for the current SelectionRequest and records analytics for each
 * tap. A tap goes through submitInput, which builds a PaymentSelectionInput from the request plus
 * the tapped value and the selected method ids. launchRequest then sets the load state to Idle and
 * starts TokenRequestContinuation in scope, keeping its Job. Taps that arrive while that job is
 * active go to pendingQueue instead. requestSelection runs the query and turns failures into null,
 * and reportEvent sends one timing event per tap.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class PaymentSelector(
    private val scope: ContextScope2,
    private val client: ApolloClient,
    private val logger: Logger,
    private val analytics: InsightsBackendDispatcher,
    private val settings: Settings,
) {
    private val _state = MutableStateFlow(PaymentSelection())
    var currentRequest: SelectionRequest? = null
    var lastRequest: PaymentSelectionInput? = null
    var lastResponse: KeptChoice? = null
    var retry: Boolean = false
    private val clock: TimeMarkProvider = MonotonicClock
    var job: Job? = null
    private val _loading = MutableStateFlow<SelectionLoadState>(SelectionLoadState.Idle)
    private val pendingQueue = TaskQueue()
    var pendingEvent: AsyncIterableSource? = null

    /**
     * Needs both a pending timing mark and a current request. If either is null it returns without
     * clearing anything.
     */
    fun reportEvent(status: LoadStatus) {
        val result = pendingEvent ?: return
        val request = currentRequest ?: return
        // The mark is cleared before dispatch, so a second call sends nothing until submitInput
        // sets a new mark.
        pendingEvent = null

        val result2 = SelectionResult(
            result = status,
            retryMode = result.trigger,
            timeToResultMs = Durations.toMillis(result.mark.elapsedNow()),
            gatewayScope = request.scope.name,
            providerType = request.providerType.name,
        )
        analytics.dispatch(result2)
    }

    /**
     * Submits the tapped selection for the current request. While a request is still
     * running the input is queued instead.
     *
     * Returns false when there is no current request, or when the finished request
     * carried no selection; true otherwise.
     */
    fun submitInput(s: String): Boolean {
        val request = currentRequest ?: return false
        // Once loading is Complete, input is refused if the last request's selection was Absent2,
        // or if it was Present with a null value.
        if (_loading.value == SelectionLoadState.Complete &&
            (lastRequest?.selection as? Present<*>)?.value == null
        ) {
            return false
        }
        // A tap during an active job is queued, not sent, and true is still returned.
        if (job?.isActive == true) {
            pendingQueue.addLast(s)
            return true
        }
        // Results from the previous request are dropped before the new launch, and a TAP mark
        // starts the timer that reportEvent reads.
        lastRequest = null
        lastResponse = null
        retry = false
        pendingEvent = AsyncIterableSource(RetryMode.TAP, clock.markNow())
        launchRequest(this, request, buildRequest(request, createSelection(_state.value, s)), null, true)
        return true
    }

    suspend fun requestSelection(input: PaymentSelectionInput): OperationResult? {
        try {
            val loadTime = client
                .query(PaymentsSelectionQuery(input))
                .fetchPolicy(FetchPolicy.NetworkOnly)
                .execute()

            val breakdown = loadTime.data?.selection?.payment
            val activity = loadTime.exception
            val baseError = loadTime.errors

            // The checks run in order: exception, then a non-empty error list, then a missing
            // payment. For example, an empty error list with a payment present gives null, so
            // nothing is logged.
            val errorMsg = when {
                activity != null -> "request failed"
                baseError != null && baseError.isNotEmpty() -> "errors ${baseError.map { it.message }}"
                breakdown == null -> "no answer"
                else -> null
            }

            if (errorMsg != null) {
                logger.log(
                    tag = "GatewaySelection",
                    message = "Payment selection: $errorMsg",
                    err = activity ?: IllegalStateException(errorMsg),
                )
            }

            if (breakdown == null || errorMsg != null) {
                return null
            }

            return CheckoutUiUtils.mapBreakdown(breakdown)
        } catch (exception: CancellationException) {
            throw exception
        } catch (throwable: Exception) {
            logger.log(tag = "GatewaySelection", message = "Payment selection request failed", err = throwable)
            return null
        }
    }

    companion object {
        private fun buildRequest(
            request: SelectionRequest,
            state: PaymentSelectionStateInput?,
        ): PaymentSelectionInput = PaymentSelectionInput(
            amount = request.amount.toDouble(),
            currency = request.currencyCode,
            rows = request.rows,
            scope = request.scope,
            selection = if (state == null) Absent2 else Present(state),
        )

        private fun launchRequest(
            selector: PaymentSelector,
            request: SelectionRequest,
            input: PaymentSelectionInput,
            choice: KeptChoice?,
            retryFlag: Boolean = false,
            selection: PaymentSelection? = null,
        ) {
            // The state is reset to Idle before the new job replaces the old reference in job.
            selector._loading.value = SelectionLoadState.Idle
            selector.job = selector.scope.launch(
                block = TokenRequestContinuation(selector, input, selection, choice, retryFlag, request),
            )
        }

        private fun createSelection(
            selection: PaymentSelection,
            s: String,
        ): PaymentSelectionStateInput = PaymentSelectionStateInput(
            tapped = s,
            selectedIds = selection.selectedMethods.map { it.methodId },
        )
    }
}
