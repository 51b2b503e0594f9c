/*
 * Carries the title text of one membership benefit label.
 */
package unnamed

data class MembershipBenefitLabel(
    val title: String
)
