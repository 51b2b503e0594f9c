/*
 * MembershipBenefit with optional untyped lists of applicable services and products besides the
 * shared benefit fields.
 */
package unnamed

data class PercentageDiscount(
    override val id: String,
    override val name: String,
    override val sessionsFormatted: String,
    override val label: MembershipBenefitLabel?,
    val applicableServices: ArrayList<Any?>?,
    val applicableProducts: ArrayList<Any?>?,
) : MembershipBenefit
