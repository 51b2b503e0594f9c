/*
 * Reports the final outcome of a payment attempt as a tagged event whose details are flattened
 * into string attributes.
 */
package unnamed

data class PaymentAttemptTerminalEvent(
    val attempt: PaymentAttempt,
    val outcome: JobStatus,
    val failureReason: CoroutineScope6?,
    val challenge: AuthenticationMode,
    val settlement: ReplayMode,
    val durationMs: Long,
) : ViewSourceMarker, PaymentsNamed {
    override val tag: String = "payments_attempt_terminal"
    override val level: EventLevel get() = EventLevels

    /**
     * Built once at construction: the attempt's request params go in first, followed by outcome,
     * challenge, settlement and duration. A later put whose key is already present from the
     * attempt overwrites that value.
     */
    override val attributes: Map<String, String> = buildMap {
        putAll(attempt.toRequestParams())
        put("outcome", outcome.value)
        // When failureReason is null, the failure_reason key is left out entirely.
        failureReason?.let { put("failure_reason", it.value) }
        put("challenge", challenge.wireValue)
        put("settlement", settlement.wireName)
        // The duration is written as plain digits; for example, 1500 becomes "1500".
        put("duration_ms", durationMs.toString())
    }

    override fun toString(): String =
        "AttemptTerminal(attempt=$attempt, outcome=$outcome, failureReason=$failureReason, challenge=$challenge, settlement=$settlement, durationMs=$durationMs)"
}
