/*
 * Holds a rule's timeframe, consequence and expiry flag, with its own string form.
 */
package unnamed

data class PolicyRule(val timeframe: Timeframe, val consequence: Consequence, val isExpired: Boolean) {
    override fun toString(): String =
            "PolicyRule(timeframe=$timeframe, consequence=$consequence, isExpired=$isExpired)"
}
