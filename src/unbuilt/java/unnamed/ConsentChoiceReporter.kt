/*
 * Saves a user's consent choice in settings before sending it, so that a send that fails can be
 * retried later through sendPendingReport. keepPendingReport turns the choice into JSON, stores it
 * under one settings key, then sends it. sendPendingReport reads and decodes the stored JSON and
 * sends it the same way. After a send succeeds or the server answers with an error, the stored
 * text is removed. Any other failure leaves it stored for a later retry. Storage failures are
 * logged and swallowed, while cancellation is always rethrown.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json

internal class ConsentChoiceReporter(private val client: ConsentChoiceReportClient, private val store: UserSettingsStore, private val logger: AppLogger) {
    suspend fun keepPendingReport(analyticsAllowed: Boolean, advertisingAllowed: Boolean, source: PanelMode) {
        // Choices from DEBUG are neither stored nor sent.
        source.asPromptSource() ?: return
        val pendingChoice = PendingChoice(analyticsAllowed = analyticsAllowed, advertisingAllowed = advertisingAllowed, source = source)
        val serializedChoice = JSON.encodeToString(PendingChoice.serializer(), pendingChoice)

        // If the write fails, it is only logged and the send is still tried.
        reportSafely(failureMessage = "Failed to keep the consent choice report") { store.putString(key = PENDING_REPORT_KEY, value = serializedChoice) }
        sendReport(pendingChoice = pendingChoice, serializedChoice = serializedChoice)
    }

    suspend fun sendPendingReport() {
        // Returns when nothing is stored or when reading the store failed.
        val serializedChoice = reportSafely(failureMessage = "Failed to read the pending consent choice report") { store.getString(key = PENDING_REPORT_KEY) } ?: return
        val pendingChoice = try {
            JSON.decodeFromString(PendingChoice.serializer(), serializedChoice)
        } catch (error: IllegalArgumentException) {
            logger.e(tag = "ConsentChoiceReporter", message = "Failed to decode the pending consent choice report", error = error)
            clearSentReport(serializedChoice = serializedChoice)
            return
        }

        sendReport(pendingChoice = pendingChoice, serializedChoice = serializedChoice)
    }

    private suspend fun sendReport(pendingChoice: PendingChoice, serializedChoice: String) {
        // A stored DEBUG source can only arrive through decoded JSON; it is cleared without
        // sending.
        val promptSource = pendingChoice.source.asPromptSource() ?: run {
            clearSentReport(serializedChoice = serializedChoice)
            return
        }

        try {
            client.execute(
                analyticsAllowed = pendingChoice.analyticsAllowed,
                advertisingAllowed = pendingChoice.advertisingAllowed,
                source = promptSource
            )
        } catch (error: CancellationException) {
            // Rethrown so that the calling coroutine's cancellation is not treated as a send
            // failure.
            throw error
        } catch (error: SolvelinNetworkException.SolvelinErrorResponseException) {
            // The server answered with an error; the report is cleared below like a sent one. Other failures keep it pending.
        } catch (error: Exception) {
            // Keeps the stored report so that a later sendPendingReport call can retry it.
            return
        }
        clearSentReport(serializedChoice = serializedChoice)
    }

    private suspend fun clearSentReport(serializedChoice: String) {
        reportSafely(failureMessage = "Failed to clear the sent consent choice report") {
            // Passes the exact text that was read or written along with the key.
            store.removeString(key = PENDING_REPORT_KEY, value = serializedChoice)
        }
    }

    // Runs the block, logging and swallowing any failure except cancellation.
    private suspend fun <T> reportSafely(failureMessage: String, block: suspend () -> T): T? {
        return try {
            block()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            logger.e(tag = "ConsentChoiceReporter", message = failureMessage, error = error)
            null
        }
    }

    private fun PanelMode.asPromptSource(): PromptMode? {
        return when (this) {
            PanelMode.PROMPT -> PromptMode.PROMPT
            PanelMode.SETTINGS -> PromptMode.SETTINGS
            PanelMode.DEBUG -> null
        }
    }

    private companion object {
        private val PENDING_REPORT_KEY = StringUserSettingsName(value = "CONSENT_CHOICE_PENDING_REPORT")
        /**
         * Lets stored JSON that carries extra fields still decode into PendingChoice.
         */
        private val JSON = Json { ignoreUnknownKeys = true }
    }
}
