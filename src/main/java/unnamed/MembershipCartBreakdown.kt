package unnamed

/**
 * One labelled amount line in a membership cart breakdown.
 */
data class MembershipCartBreakdown(
    val label: String,
    val amount: MembershipMonetaryValue
)
