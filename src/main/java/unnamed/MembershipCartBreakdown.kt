/*
 * A labelled monetary amount, forming one line of a membership cart breakdown.
 */
package unnamed

data class MembershipCartBreakdown(
    @JvmField
    val label: String,
    @JvmField
    val amount: MembershipMonetaryValue
)
