/*
 * resolveChallenge records the challenge and resets its completed flag in memory and in the store.
 * It publishes a PendingResult, asks the host to show the screen and then suspends until the
 * screen completes that result. A cancelled or unusable result is sent to the host as a cancel. A
 * usable one becomes an Adyen or Checkout3 completion, and the host's answer maps to a CardStatus.
 * Every host call is bounded by a timeout; failures are logged and turned into false or null,
 * while coroutine cancellation is rethrown.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Hands a card challenge to the host screen, waits for its result and then completes or cancels
 * the challenge. The active challenge and its completed flag are kept in [keyValueStore] so they
 * survive a restart.
 */
class CardChallengeResolver(
    private val host: ContextScope2,
    private val checkoutCart: EntryRegistry,
    private val config: AppDataManager,
    private val logger: Logger,
    private val keyValueStore: SavedStateStore?,
) {
    // Result slot the challenge screen completes; set only while a challenge is being resolved.
    var pendingResult: PendingResult? = null
    /**
     * awaitChallengeResult joins this job when set; resolveChallenge and cancelActiveChallenge
     * reset it to null.
     */
    var screenHandle: ScreenJob? = null
    private val screenTimeout: Duration = DEFAULT_TIMEOUT
    /**
     * Bounds each host answer to a cancel or completion, while screenTimeout bounds only showing
     * the screen.
     */
    private val responseTimeout: Duration = cardChallengeResponseTimeout
    val eventChannel = Channel<Any?>()
    val eventFlow = eventChannel.receiveAsFlow()

    /**
     * Read from the store at construction; a missing entry leaves no challenge and a false flag.
     */
    private var activeChallenge: LookupRequest? =
        keyValueStore?.get(CARD_CHALLENGE_KEY) as LookupRequest?
    private var challengeCompleted: Boolean =
        keyValueStore?.get(CARD_CHALLENGE_COMPLETED_KEY) as Boolean? ?: false

    // Returns whether the host answered the cancel within the response timeout.
    suspend fun cancelChallenge(challenge: LookupRequest): Boolean =
        try {
            // withTimeoutOrNull yields null on timeout, so any non-null host reply, whatever its
            // value, counts as answered.
            val answered = withTimeoutOrNull(responseTimeout) { host.cancelCardChallenge(challenge) } != null
            if (!answered) {
                logger.e(
                    "HostCardChallengeResolver",
                    "Cancelling a card challenge got no answer in $responseTimeout",
                    null,
                )
            }
            answered
        } catch (failure: CancellationException) {
            // Rethrown so coroutine cancellation is not swallowed as a failed cancel.
            throw failure
        } catch (failure: Exception) {
            logger.e("HostCardChallengeResolver", "Cancelling a card challenge failed", failure)
            false
        }

    suspend fun cancelActiveChallenge() {
        // Memory and store are cleared before the host call, so the challenge is dropped even if
        // the cancel times out or fails.
        val request = activeChallenge ?: return
        activeChallenge = null
        keyValueStore?.put(null, CARD_CHALLENGE_KEY)
        setChallengeCompleted(false)
        screenHandle = null
        cancelChallenge(request)
    }

    // Null when the host gave no answer in time or the completion failed.
    suspend fun completeChallenge(completion: CardCompletion): Boolean? =
        try {
            // Passes the host's Boolean through, or null on timeout; resolveChallenge maps true to
            // SUCCEEDED, false to FAILED and null to no status.
            withTimeoutOrNull(responseTimeout) { host.completeCardChallenge(completion) }
        } catch (failure: CancellationException) {
            throw failure
        } catch (failure: Exception) {
            logger.e("HostCardChallengeResolver", "Completing a card challenge failed", failure)
            null
        }

    fun createCompletion(
        challenge: LookupRequest,
        result: ChallengeResult,
    ): CardCompletion? {
        val paymentId = challenge.paymentId
        // Without a checkout payment data id, an Adyen result's resultId must find a secondary
        // entry whose function becomes the token. With an id, a Checkout result with a non-blank
        // session id is needed. Any other mix, such as a Checkout result with no id, gives null.
        return when (val checkoutPaymentDataId = challenge.checkoutPaymentDataId) {
            null ->
                (result as? ThreeDsAdyenResult)
                    ?.resultId
                    ?.let { checkoutCart.secondaryEntries[it] }
                    ?.function
                    ?.let { Adyen(challengeId = paymentId, token = it) }
            else ->
                (result as? ThreeDsCheckoutResult)
                    ?.sessionId
                    ?.takeIf { it.isNotBlank() }
                    ?.let { Checkout3(challengeId = paymentId, checkoutPaymentDataId = checkoutPaymentDataId, sessionId = it) }
        }
    }

    // Waits for the challenge screen to finish before reporting the active challenge.
    suspend fun awaitChallengeResult(): LeftCardChallenge? {
        val challenge = activeChallenge ?: return null
        // Suspends until the screen job ends so the flag reflects its outcome; with no job it
        // reports at once.
        screenHandle?.join()
        return LeftCardChallenge(caseId = challenge.paymentId, isCorrectInput = challengeCompleted)
    }

    suspend fun resolveChallenge(request: ChallengeRequest): ChallengeOutcome {
        // Only a SecondaryRequest passes its params; other requests build the challenge with null
        // there.
        val challenge = LookupRequest(request.paymentId, (request as? SecondaryRequest)?.params)
        activeChallenge = challenge
        keyValueStore?.put(challenge, CARD_CHALLENGE_KEY)
        setChallengeCompleted(false)
        screenHandle = null
        val pending = PendingResult()
        // Published before the screen is shown so the screen can complete it.
        pendingResult = pending
        val screenResult =
            try {
                val screenRequest = toChallengeRequest(request)
                // Only the show call is bounded by screenTimeout; the await on pending below has
                // no timeout.
                val shown = withTimeoutOrNull(screenTimeout) { host.showCardChallenge(screenRequest) }
                if (shown == null) {
                    logger.e(
                        "HostCardChallengeResolver",
                        "No screen took the card challenge in $screenTimeout",
                        null,
                    )
                    // Returning inside try still runs the finally block, so the pending slot is
                    // cleared.
                    return ChallengeOutcome(ChallengeFinished, tryCancelChallenge(challenge))
                }
                pending.await() as ChallengeScreenResult
            } finally {
                // Clears only its own slot, leaving one set by a newer resolveChallenge call in
                // place.
                if (pendingResult === pending) {
                    pendingResult = null
                }
            }

        return when (screenResult) {
            // A dismissal sends nothing to the host and leaves the stored challenge in place.
            ChallengeDismissed -> ChallengeOutcome(ChallengeAbandoned, null)
            is ChallengeReturned -> {
                val result = screenResult.result
                if (result.isCancelled()) {
                    ChallengeOutcome(ChallengeAbandoned, tryCancelChallenge(challenge))
                } else {
                    val completion = createCompletion(challenge, result)
                    if (completion == null) {
                        logger.w(
                            "HostCardChallengeResolver",
                            "A card challenge result has nothing to complete the payment with",
                            null,
                        )
                        ChallengeOutcome(ChallengeFinished, tryCancelChallenge(challenge))
                    } else {
                        val completed = completeChallenge(completion)
                        // Only an explicit true marks the challenge completed; false and null both
                        // store false.
                        setChallengeCompleted(completed == true)
                        val status =
                            when (completed) {
                                true -> CardStatus.SUCCEEDED
                                false -> CardStatus.FAILED
                                null -> null
                            }
                        ChallengeOutcome(ChallengeFinished, status)
                    }
                }
            }
        }
    }

    fun setChallengeCompleted(completed: Boolean) {
        challengeCompleted = completed
        keyValueStore?.put(completed, CARD_CHALLENGE_COMPLETED_KEY)
    }

    suspend fun tryCancelChallenge(challenge: LookupRequest): CardStatus? =
        if (cancelChallenge(challenge)) CardStatus.FAILED else null

    fun toChallengeRequest(request: ChallengeRequest): SheetLuckMiniGameInfo =
        when (request) {
            is SelectedRequest -> {
                // Registers the payment in checkoutCart before the screen receives its payload.
                checkoutCart.addEntry(request.paymentId, request.paymentId, request.category, request.anchor, request.cacheReference, request.exempt)
                CheckoutPayload(request.paymentId)
            }

            is SecondaryRequest -> {
                CheckoutPayload2(request.params, request.local)
            }
        }

    companion object {
        private const val CARD_CHALLENGE_KEY: String = "payment-component:card-challenge"

        private const val CARD_CHALLENGE_COMPLETED_KEY: String = "payment-component:card-challenge-completed"

        /**
         * Bounds how long resolveChallenge waits for the host to show the screen.
         */
        private val DEFAULT_TIMEOUT: Duration = 10.seconds
    }
}
