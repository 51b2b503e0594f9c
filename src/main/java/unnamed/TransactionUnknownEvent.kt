/*
 * Turns a stop reason, payments scope and duration into an event with string attributes under the
 * tag payments_transaction_unknown. The subscription attribute is always giftCardPaymentCompleted.
 * It is not a constructor property, yet toString still prints it.
 */
package unnamed

data class TransactionUnknownEvent(
    val reason: StopReason,
    val paymentsScope: String,
    val durationMs: Long
) : ViewSourceMarker, PaymentsNamed {
    override val attributes: Map<String?, String?> = mapOf(
        "unknown_reason" to reason.wireName,
        "payments_scope" to paymentsScope,
        "subscription" to "giftCardPaymentCompleted",
        "duration_ms" to durationMs.toString()
    )

    override val tag: String
        get() = "payments_transaction_unknown"

    override val level: EventLevel
        get() = EventLevels

    override fun hashCode(): Int {
        // Combines reason, paymentsScope, a fixed constant and durationMs with the usual 31
        // multiplier, so equal reason, scope and duration always yield equal hashes.
        return ((reason.hashCode() * 31 + paymentsScope.hashCode()) * 31 + 1805094757) * 31 +
            durationMs.hashCode()
    }

    override fun toString(): String {
        return "TransactionUnknown(" +
            "reason=$reason, " +
            "paymentsScope=$paymentsScope, " +
            "subscription=giftCardPaymentCompleted, " +
            "durationMs=$durationMs" +
            ")"
    }
}
