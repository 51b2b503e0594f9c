/*
 * Describes a checkout or reschedule failure caused by an unexpected view type.
 */
package unnamed

data class UnexpectedViewType(val type: String, val cartId: String, val version: String = "2026.11.6") : CheckoutFailure, RescheduleFlow {
    override val message: String
        get() = "[Reschedule] - Unexpected view type: $type"
    /**
     * Built once at construction, so it keeps the cartId and version given then.
     */
    override val attributes: Map<String, String> = mapOf(
        Pair("cartId", cartId),
        Pair("platform", "android"),
        Pair("version", version),
    )
    /**
     * Every instance reports at error level.
     */
    override val level: EventLevel = ErrorEventLevel(null)
}
