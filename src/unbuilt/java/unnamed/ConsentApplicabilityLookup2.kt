package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeoutException
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Looks up whether the consent gate applies to the user and maps the server's answer into
 * [ConsentApplicabilityLookup].
 */
internal class ConsentApplicabilityLookup2(
    private val consentService: SessionRequestFactory,
    private val analytics: Analytics,
    private val lifecycleSource: Delegating,
    private val logger: Logger,
) : ContinuationStep2 {
    override suspend fun resume(): ConsentApplicabilityLookup {
        // Foreground state is read once, before the lookup, so a later lifecycle change does not
        // affect failure reporting.
        val foreground = lifecycleSource.lifecycle.currentState >= LifecycleState.STARTED
        try {
            // Bound the wait with a timeout; a timeout surfaces as a connection error and is
            // handled like any other lookup failure.
            val applicability =
                withTimeoutOrNullDuration(LOOKUP_TIMEOUT) {
                    consentService.lookupApplicability()
                } ?: throw SolvelinNetworkException.ConnectionException(
                    message = "Consent applicability lookup timed out after $LOOKUP_TIMEOUT",
                    cause = TimeoutException(),
                )

            return ConsentApplicabilityLookup(
                consentRequirement =
                    if (applicability.required) {
                        ConsentRequirement.REQUIRED
                    } else {
                        ConsentRequirement.NOT_REQUIRED
                    },
                countryCode = applicability.countryCode,
            )
        } catch (cause: CancellationException) {
            // Cancellation is rethrown instead of being handled as a lookup failure.
            throw cause
        } catch (cause: Exception) {
            // Rethrows when the coroutine was cancelled while handling the failure, so a cancelled
            // caller is not reported as a lookup failure.
            coroutineContext.ensureActive()
            val reason =
                when (networkErrorKind(throwable = cause)) {
                    // Kind 0 is assumed to be a ConnectionException; the cast relies on
                    // networkErrorKind returning 0 only for that type.
                    0 ->
                        if ((cause as SolvelinNetworkException.ConnectionException).cause is TimeoutException) {
                            "timeout"
                        } else {
                            "connection"
                        }
                    1 -> "http"
                    2 -> "graphql"
                    3 -> "parsing"
                    else -> "other"
                }

            // Only record the failure when the lifecycle was at least started before the lookup.
            if (foreground) {
                analytics.trackObservability("consent_applicability_lookup_failed", mapOf("reason" to reason))
            }

            // Parsing and unexpected failures leave a log entry; connection, HTTP and GraphQL
            // failures do not.
            if (reason == "parsing" || reason == "other") {
                logger.e(
                    tag = "ConsentApplicability",
                    message = "Consent applicability lookup got no usable answer",
                    throwable = cause,
                )
            }
            // The original exception is always rethrown; this block only classifies and records
            // the failure.
            throw cause
        }
    }

    internal companion object {
        // Upper bound for the applicability lookup.
        val LOOKUP_TIMEOUT: Duration = 5.seconds
    }
}
