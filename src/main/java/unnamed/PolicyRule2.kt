package unnamed

data class PolicyRule2(
    val timeframe: Timeframe,
    val consequence: Consequence2,
    val isExpired: Boolean
) {
    /**
     * The printed name is PolicyRule, not the class name.
     */
    override fun toString(): String =
        "PolicyRule(timeframe=$timeframe, consequence=$consequence, isExpired=$isExpired)"
}
