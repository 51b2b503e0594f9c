package unnamed

import com.solvelin.marketplace.android.common.exception.ExceptionMessages
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.android.paymentcomponent.engine.NewCardNotSavedException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Runs one card payment and retries leftovers from earlier runs, keeping the terminal event
 * bookkeeping for the attempt in flight and publishing progress through state.
 */
class PaymentController(
    private val api: PaymentApi,
    private val repository: CheckoutPort,
    private val session: CardEntryRequest,
    private val challengeHandler: CardChallengeResolver,
    private val cardHandler: MethodRedirectResolver,
    private val timeoutMillis: Long,
    private val eventBus: InsightsBackendDispatcher,
    private val reportsEvents: Boolean,
    private val state: MutableStateFlow<CardPaymentState>,
    private val pendingCharge: AppDataManager,
) {
    /**
     * Marks when an attempt starts, so finishAttempt can report its duration through elapsedNow.
     */
    private val clock: TimeMarkProvider = DefaultTimeMarkProvider
    /**
     * Set true only when polling ends with an unknown status, and cleared at the start of each
     * executePayment run. While true, canRetry returns false and completeRequest keeps the pending
     * challenge and redirect.
     */
    private var finished: Boolean = false
    /**
     * Non-null only between the start of a new attempt and its first finishAttempt call, which
     * clears it, so each attempt sends at most one terminal event.
     */
    private var currentAttempt: CardEntryRequest? = null
    private var attemptEnded: Boolean = false
    /**
     * Buffered signal that the hosted challenge path waits on; events reads it as a flow.
     */
    private val channel = Channel<Unit>(Channel.BUFFERED)
    private val events: Flow<Unit> = channel.receiveAsFlow()

    /**
     * Every exception from executePayment is turned into a Failed outcome. The finally block
     * closes the attempt as INTERRUPTED only if no earlier step already closed it.
     */
    suspend fun handlePayment(
        attempt: PaymentAttempt,
        new: PaymentSessionCallCoroutine,
    ): PaymentOutcome = try {
        executePayment(attempt, new)
    } catch (e: Exception) {
        // ensureActive rethrows only when this coroutine itself was cancelled. A cancellation
        // raised by anything else falls through and is reported as a failure.
        if (e is CancellationException) {
            coroutineContext.ensureActive()
        }
        // Only SolvelinException gets a mapped failure type; any other exception counts as
        // UNEXPECTED_ERROR.
        val reason = (e as? SolvelinException)?.let { failureTypeOf(it) } ?: PaymentFailureType.UNEXPECTED_ERROR
        // The first matching branch wins, so the specific cases must stay above the general
        // SolvelinException branch.
        val failure = when {
            e is NewCardNotSavedException -> CardPaymentFailure.OtherFailure(e.paymentMethodId)
            e is SolvelinNetworkException.SolvelinErrorResponseException &&
                e.backendErrorType == "PAYMENT_AMOUNT_CHANGED" -> {
                CardPaymentFailure.AmountChangedFailure(e.context)
            }
            e is SolvelinException -> CardPaymentFailure.OtherFailure(ExceptionMessages.messageOf(e))
            else -> CardPaymentFailure.OtherFailure(null)
        }
        failWith(failure, reason)
    } finally {
        // After failWith this does nothing, because failWith already cleared currentAttempt.
        finishAttempt(
            status = JobStatus.INTERRUPTED,
            failure = null,
        )
    }

    @Throws(
        SolvelinNetworkException.ConnectionException::class,
        SolvelinNetworkException.SolvelinErrorResponseException::class,
    )
    /**
     * Leftover challenge, redirect and charge recovery run before currentAttempt is set. When no
     * earlier attempt is open, their outcomes change state but send no terminal event.
     */
    private suspend fun executePayment(
        attempt: PaymentAttempt,
        new: PaymentSessionCallCoroutine,
    ): PaymentOutcome {
        finished = false
        // cancel sets state to Cancelled, so canRetry is true afterwards.
        if (!repository.isPaymentAvailable()) {
            cancel()
            return CheckoutResult.WrongResult
        }
        handleChallenge()?.let { return it }
        processHostedCard()?.let { return it }
        val ids = new() ?: return run {
            cancel()
            CheckoutResult.WrongResult
        }
        processPendingCharge()?.let { return it }
        // From here on, cancel and the outcome helpers close this attempt and dispatch its
        // terminal event.
        currentAttempt = CardEntryRequest(attempt, clock.markNow())
        eventBus.dispatch(PaymentAttemptStarted(attempt))
        // Unlike the earlier null checks, this cancel also closes the new attempt as CANCELLED.
        val raw = repository.fetchAll(ids) ?: return run {
            cancel()
            CheckoutResult.WrongResult
        }
        return when (raw) {
            is CheckoutCancelledResult -> succeed(raw.id)
            is CheckoutUnknownResult -> completeRequest(raw.id, null)
            is DeclinedResult -> failWith(raw.failure)
            is HostedCardResult -> {
                val hostedCard = raw.hostedCard
                currentAttempt?.authType = AuthenticationMode.HOSTED
                state.value = CardPaymentState.Challenging(hostedCard.processorTransactionId)
                // Runs authenticateHosted once and takes its single result.
                val transaction = flow { emit(session.authenticateHosted(hostedCard)) }.first()
                // Only a passed challenge that needs one waits for a signal on the channel. If
                // none arrives before the timeout, withTimeoutOrNull returns null and polling goes
                // ahead anyway.
                if (hostedCard.needsChallenge && transaction.outcome == ChallengePassed) {
                    withTimeoutOrNull(PaymentTimeouts.HOSTED_CHALLENGE_TIMEOUT_MILLIS) {
                        events.first()
                    }
                }
                completeRequest(
                    hostedCard.processorTransactionId,
                    PaymentStatusUpdate(hostedCard, transaction.outcome, transaction.status, false, false),
                )
            }
            is CardChallengeResult -> {
                val card = raw.card
                currentAttempt?.authType = AuthenticationMode.CARD_3DS
                state.value = CardPaymentState.Challenging(card.processorTransactionId)
                val challenge = challengeHandler.authenticate(card)
                completeRequest(
                    card.processorTransactionId,
                    PaymentStatusUpdate(null, challenge.outcome, challenge.status),
                )
            }
            is HostedPaymentResult -> {
                val payment = raw.payment
                currentAttempt?.authType = AuthenticationMode.HOSTED
                state.value = CardPaymentState.Challenging(payment.processorTransactionId)
                val redirect = cardHandler.authenticate(payment)
                completeRequest(
                    payment.processorTransactionId,
                    PaymentStatusUpdate(null, redirect.outcome, redirect.status, false, true),
                )
            }
        }
    }

    /**
     * Closes the in-flight attempt as cancelled, if not already closed.
     */
    fun cancel() {
        // Sets state to Cancelled even when no attempt is open.
        finishAttempt(
            status = JobStatus.CANCELLED,
            failure = null,
        )
        state.value = CardPaymentState.Cancelled
    }

    /**
     * Only the first call for an attempt has any effect, because it nulls currentAttempt. Order
     * therefore matters: a FAILED or SUCCEEDED close made inside the try wins over the INTERRUPTED
     * close in handlePayment's finally. Duration is the time elapsed since the start mark, for
     * example 1500 when the attempt began 1.5 s earlier.
     */
    private fun finishAttempt(
        status: JobStatus,
        failure: PaymentFailureType?,
    ) {
        val current = currentAttempt ?: return
        currentAttempt = null
        attemptEnded = true
        eventBus.dispatch(PaymentAttemptTerminalEvent(
            attempt = current.attempt,
            status = status,
            failureType = failure,
            authType = current.authType,
            pollingType = current.pollingType,
            duration = current.startedAt.elapsedNow().inWholeMilliseconds,
        ))
        // The extra analytics event goes out only when reportsEvents is set and
        // terminalAnalyticsEvent returns one.
        if (reportsEvents) {
            terminalAnalyticsEvent(status, failure, current.authType)?.let { eventBus.dispatch(it) }
        }
    }

    /**
     * Returns the terminal outcome for a step, updating the shared exposed state.
     */
    private fun succeed(id: String): Succeeded {
        finishAttempt(
            status = JobStatus.SUCCEEDED,
            failure = null,
        )
        return Succeeded(id).also {
            state.value = CardPaymentState.Done
        }
    }

    /** Whether the last attempt ended cancelled or failed with a known result. */
    fun canRetry(): Boolean = !finished && when (state.value) {
        CardPaymentState.Cancelled, is CardPaymentState.Completed -> true
        CardPaymentState.Idle, is CardPaymentState.Challenging, CardPaymentState.Processing, CardPaymentState.Done -> false
    }

    /**
     * Returns the first status other than ChallengePending. A stream that ends without one throws
     * NoSuchElementException, which turns into null. Inside pollStatus's timeout, an expired
     * timeout makes ensureActive rethrow, so withTimeoutOrNull yields null.
     */
    private suspend fun resolve(
        statuses: Flow<PaymentStatus>,
    ): PaymentStatus? = try {
        val outcome = statuses.first { it != ChallengePending }
        outcome
    } catch (e: CancellationException) {
        coroutineContext.ensureActive()
        null
    } catch (e: Exception) {
        null
    }

    /**
     * A single lookup. Any failure other than cancellation of this coroutine gives null, which
     * callers treat like a pending status.
     */
    private suspend fun fetchStatus(id: String): PaymentStatus? = try {
        repository.fetchById(id)
    } catch (e: CancellationException) {
        coroutineContext.ensureActive()
        null
    } catch (e: Exception) {
        null
    }

    /**
     * By default the failure type comes from the failure itself. handlePayment and pollStatus pass
     * their own.
     */
    private fun failWith(
        failure: CardPaymentFailure,
        reason: PaymentFailureType? = defaultFailureType(failure),
    ): Failed {
        val status = if (failure == CardPaymentFailure.Cancelled) JobStatus.CANCELLED else JobStatus.FAILED
        finishAttempt(status, reason)
        return Failed(failure).also {
            state.value = CardPaymentState.Completed(failure)
        }
    }

    /**
     * Returns null to let executePayment go on: after clearing a redirect whose lookup shows
     * EmptyState, or after resuming one that is still pending or could not be looked up.
     */
    private suspend fun processHostedCard(): PaymentOutcome? {
        val pending = cardHandler.takePendingRedirect() ?: return null
        return when (fetchStatus(pending)) {
            ChallengeSucceeded -> {
                val update = PaymentStatusUpdate(null, ChallengePassed, ResultStatus.SUCCEEDED, false, true)
                completeRequest(pending, update)
            }
            is EmptyState -> {
                cardHandler.clear()
                null
            }
            ChallengePending, null -> {
                cardHandler.resume()
                null
            }
        }
    }

    /**
     * The holder is emptied before the status is checked, so a stored charge is tried only once.
     * pollStatus refills it only after an unknown result.
     */
    private suspend fun processPendingCharge(): PaymentOutcome? {
        val charge = pendingCharge.holder ?: return null
        pendingCharge.holder = null
        // FAILED lets the new payment go ahead and leaves the charge alone. Any status other than
        // SUCCEEDED or FAILED drops the charge first.
        return when (val status = session.chargeStatus(charge)) {
            ResultStatus.SUCCEEDED -> {
                val update = PaymentStatusUpdate(charge, ChallengePassed, status, false, false)
                completeRequest(charge.processorTransactionId, update)
            }
            ResultStatus.FAILED -> null
            else -> {
                session.dropCharge(charge)
                null
            }
        }
    }

    /** Resolves a card challenge left over from an earlier attempt. */
    private suspend fun handleChallenge(): PaymentOutcome? {
        val challenge = challengeHandler.pendingChallenge() ?: return null
        // A challenge already marked completed skips the network lookup.
        val resolved = when {
            challenge.isCompleted -> ResultStatus.SUCCEEDED
            else -> when (fetchStatus(challenge.processorTransactionId)) {
                ChallengeSucceeded -> ResultStatus.SUCCEEDED
                is EmptyState -> ResultStatus.FAILED
                ChallengePending, null -> null
            }
        }
        return when (resolved) {
            ResultStatus.SUCCEEDED -> {
                val update = PaymentStatusUpdate(null, ChallengePassed, resolved)
                completeRequest(challenge.processorTransactionId, update)
            }
            ResultStatus.FAILED -> {
                challengeHandler.reset()
                null
            }
            else -> {
                // Challenges that are still pending, or whose lookup failed, are resumed rather
                // than reset.
                challengeHandler.resume()
                null
            }
        }
    }

    private suspend fun completeRequest(
        id: String,
        processedRedirect: PaymentStatusUpdate?,
    ): PaymentOutcome {
        val result = pollStatus(id, processedRedirect)
        // After an unknown-status poll, finished is true, so the challenge and redirect are kept
        // for handleChallenge and processHostedCard on a later run.
        if (processedRedirect?.resetsChallenge == true && !finished) {
            challengeHandler.reset()
        }
        if (processedRedirect?.clearsRedirect == true && !finished) {
            cardHandler.clear()
        }
        return result
    }

    private suspend fun pollStatus(
        id: String,
        hosted: PaymentStatusUpdate?,
    ): PaymentOutcome {
        val statuses = try {
            // With no status stream, a call without an update succeeds at once. A call with an
            // update goes on to recovery, and so does a lookup that threw.
            repository.lookup(id) ?: run {
                if (hosted == null) return succeed(id)
                null
            }
        } catch (e: Exception) {
            if (e is CancellationException) {
                coroutineContext.ensureActive()
            }
            null
        }
        // Processing is set before waiting, so any challenge state is replaced even if polling
        // then times out.
        state.value = CardPaymentState.Processing
        // A resolved stream status becomes PollStream. A missing stream or an unresolved one
        // becomes RecoveryNeeded, and a timeout gives null. Both of the last two cases fall back
        // to one fetchStatus call.
        val result = withTimeoutOrNull(timeoutMillis) {
            statuses?.let { resolve(it) }?.let { PollResult.PollStream(it) } ?: PollResult.RecoveryNeeded
        }
        val status = when (result) {
            PollResult.Finished -> return succeed(id)
            is PollResult.PollFailed -> return failWith(result.failure)
            is PollResult.PollStream -> {
                currentAttempt?.pollingType = ReplayMode.STREAM
                result.status
            }
            PollResult.RecoveryNeeded, null -> {
                currentAttempt?.pollingType = ReplayMode.RECOVERY
                fetchStatus(id)
            }
        }
        if (status == ChallengeSucceeded) return succeed(id)
        // EmptyState without its own failure becomes OtherFailure(null). Pending or missing
        // statuses become NoFailure, which marks the result as unknown.
        val failure = when (status) {
            is EmptyState -> status.failure ?: CardPaymentFailure.OtherFailure(null)
            else -> CardPaymentFailure.NoFailure
        }
        return if (failure != CardPaymentFailure.NoFailure) {
            failWith(failure, PaymentFailureType.PAYMENT_STATUS_FAILED)
        } else {
            // Blocks canRetry and the cleanup in completeRequest for this run.
            finished = true
            // The hosted card is kept so that processPendingCharge can check its charge at the
            // start of the next run.
            if (hosted != null && hosted.retainsCharge) hosted.hostedCard?.let { pendingCharge.holder = it }
            finishAttempt(JobStatus.UNKNOWN, null)
            // Gives Failed(NoFailure) with state Completed, and skips failWith so that the close
            // stays UNKNOWN.
            Failed(failure).also {
                state.value = CardPaymentState.Completed(failure)
            }
        }
    }
}
