// Written from its callers: PercentageDiscount (its file names this base DiscountInfo, a name that also stands for a discount model built from name/description/type with a NONE constant), Content36 (`benefits: List<MembershipBenefit>`), MembershipsMapper ("Unknown MembershipBenefit variant").
package unnamed

/**
 * One benefit of a membership (free service, free product, amount or percentage discount), with
 * the text shown for it and an optional label.
 */
interface MembershipBenefit {
    val id: String
    val name: String
    val sessionsFormatted: String
    val label: MembershipBenefitLabel?
}
