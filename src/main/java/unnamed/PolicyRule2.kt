/*
 * Immutable rule pairing a timeframe with a consequence and an expiry flag, printed under the name
 * PolicyRule.
 */
package unnamed

data class PolicyRule2(
    @JvmField
    val timeframe: Timeframe,
    @JvmField
    val consequence: Consequence2,
    @JvmField
    val isExpired: Boolean
) {
    override fun toString(): String =
        "PolicyRule(timeframe=$timeframe, consequence=$consequence, isExpired=$isExpired)"
}
