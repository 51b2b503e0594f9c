/*
 * Records how a payments selection ended as a reportable event, with outcome, trigger, duration,
 * scope and provider. Tag and level are fixed. Equality and hashing compare all five constructor
 * values.
 */
package unnamed

class SelectionResult(
    val outcome: LoadStatus,
    val trigger: RetryMode,
    val durationMs: Long,
    val paymentsScope: String,
    val paymentsProvider: String,
) : ViewSourceMarker, PaymentsNamed {
    override val tag: String get() = "payments_selection_result"
    override val level: EventLevel get() = EventLevels
    /**
     * Built once at construction from the outcome and trigger labels and the other values as text.
     * For example, a durationMs of 250 is stored as "250" under duration_ms.
     */
    override val attributes: Map<String, String> = mapOf(
        "outcome" to outcome.label,
        "trigger" to trigger.label,
        "duration_ms" to durationMs.toString(),
        "payments_scope" to paymentsScope,
        "payments_provider" to paymentsProvider,
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelectionResult) return false
        return outcome == other.outcome &&
            trigger == other.trigger &&
            durationMs == other.durationMs &&
            paymentsScope == other.paymentsScope &&
            paymentsProvider == other.paymentsProvider
    }

    /**
     * Folds the five fields in the same order that equals compares them, multiplying by 31 at each
     * step.
     */
    override fun hashCode(): Int {
        var result = outcome.hashCode()
        result = 31 * result + trigger.hashCode()
        result = 31 * result + durationMs.hashCode()
        result = 31 * result + paymentsScope.hashCode()
        result = 31 * result + paymentsProvider.hashCode()
        return result
    }

    override fun toString(): String =
        "SelectionResult(outcome=$outcome, trigger=$trigger, durationMs=$durationMs, paymentsScope=$paymentsScope, paymentsProvider=$paymentsProvider)"
}
