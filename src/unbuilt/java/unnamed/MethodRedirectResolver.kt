/*
 * Drives one method redirect through fixed steps. resolveRedirect resets the per-redirect fields,
 * records the payment id as pending, creates a reply source and gives the search up to ten seconds
 * before awaiting that source's reply without a limit. Every outcome except a completed reply is
 * finalized through checkRedirectFailed, which runs finalizeRedirect under its own timeout and
 * turns a false result into a failed status. All calls share the same mutable fields, and the
 * pending id outlives resolveRedirect until finishLeftRedirect clears and finalizes it.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/**
 * Hands method redirects from the host to a screen and reports the outcome back.
 */
class MethodRedirectResolver(
    private val settings: ContextScope2,
    private val clock: ServiceHolder4,
    private val logger: Logger,
) {
    private val channel = Channel<Any?>()
    val flow = channel.asFlow()

    /**
     * Set by resolveRedirect and cleared only by finishLeftRedirect.
     */
    private var pendingRedirect: String? = null
    private var redirectSink: Job? = null
    /**
     * Reply source of the redirect in flight, cleared in resolveRedirect's finally block.
     */
    private var currentRedirect: AsyncIterableSource? = null
    private var lastUrl: String? = null

    private val timeout = TIMEOUT
    private val finalizeTimeout = TimeoutConstants.TIMEOUT

    /**
     * Returns the pending redirect id, after waiting for the running redirect job if there is one.
     */
    suspend fun takePendingRedirect(): String? = pendingRedirect?.also { redirectSink?.join() }

    /**
     * Push a method redirect from the host to a screen. This call suspends until a screen replies or the timeout passes.
     */
    suspend fun resolveRedirect(redirect: MethodRedirect): RedirectOutcome {
        var state: RedirectState = FailedRedirectState
        // Fields are reset before the new attempt, so values left by an earlier redirect are not
        // reused.
        lastUrl = null
        redirectSink = null
        pendingRedirect = redirect.paymentId
        val current = AsyncIterableSource(callerToken = redirect.paymentId)
        currentRedirect = current

        val reply = try {
            // Null arrives both when the ten seconds pass and when the search itself returns null;
            // both are treated as no screen taking the redirect.
            val result = withTimeoutOrNull(timeout) {
                startRedirectSearch(redirect, currentRedirect!!)
            }
            if (result == null) {
                logger.error(
                    TAG,
                    "No screen took the method redirect in $timeout",
                    null
                )
                // The state stays FailedRedirectState, the id is finalized without a message, and
                // the finally block still runs.
                return RedirectOutcome(
                    state, checkRedirectFailed(
                        redirectId = redirect.paymentId, errorMessage = null
                    )
                )
            }
            current.reply.await()
        } finally {
            // The identity check leaves the field alone if a later resolveRedirect has already
            // stored its own source.
            if (currentRedirect === current) {
                currentRedirect = null
            }
        }

        // A user cancellation settles the redirect like a completed one.
        return when (reply) {
            RedirectCompleted -> RedirectOutcome(SettledRedirectState, null)
            is RedirectErrored -> {
                val error = reply.error
                // For example, a USER_CANCELLED error yields SettledRedirectState, yet the id is
                // still finalized, with the error message, or null when that message is blank.
                state = if (error.kind == PaymentResult2.USER_CANCELLED) {
                    SettledRedirectState
                } else {
                    FailedRedirectState
                }
                RedirectOutcome(
                    state, checkRedirectFailed(
                        redirectId = redirect.paymentId, errorMessage = error.message.ifBlank { null }
                    )
                )
            }
        }
    }

    /**
     * Finalize the redirect process and suspend until finishing; null when it timed out.
     */
    suspend fun finalizeRedirect(redirectId: String, errorMessage: String?): Boolean? {
        val result = try {
            withTimeoutOrNull(finalizeTimeout) {
                performFinalize(
                    redirectId = redirectId, errorMessage = errorMessage
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so that the caller's cancellation is not logged and turned into false by
            // the catch-all below.
            throw e
        } catch (e: Exception) {
            logger.error(
                TAG,
                "Finalising a method redirect failed",
                e
            )
            // An exception counts as false, the only result that checkRedirectFailed maps to
            // FAILED.
            false
        }
        return result
    }

    /**
     * Finalize a redirect that was left pending, without an error message.
     */
    suspend fun finishLeftRedirect() {
        val redirectId = pendingRedirect ?: return

        // Cleared before the suspending finalize, so a repeated call made meanwhile returns early
        // instead of finalizing the same id again.
        pendingRedirect = null
        redirectSink = null
        lastUrl = null

        // Both false from an exception and null from a timeout are logged.
        if (finalizeRedirect(redirectId = redirectId, errorMessage = null) != true) {
            logger.error(
                TAG,
                "Giving up a left method redirect got no answer",
                null
            )
        }
    }

    /**
     * Maps three results to two: false gives FAILED, while true and a timed-out null both give
     * null.
     */
    suspend fun checkRedirectFailed(redirectId: String, errorMessage: String?) =
        if (finalizeRedirect(redirectId = redirectId, errorMessage = errorMessage) == false) {
            RedirectStatus.FAILED
        } else {
            null
        }

    private suspend fun performFinalize(redirectId: String, errorMessage: String?): Boolean {
        return true
    }

    private suspend fun startRedirectSearch(
        redirect: MethodRedirect, replyFlow: AsyncIterableSource
    ) = clock.fetch(
        redirect = redirect, replyFlow = replyFlow
    )

    internal companion object Companion {
        private const val TAG = "HostMethodRedirectResolver"
        private val TIMEOUT = 10.seconds
    }
}
