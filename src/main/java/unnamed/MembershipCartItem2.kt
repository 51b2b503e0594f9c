/*
 * Describes one membership cart item: its title, optional current and pre-discount prices, payment
 * schedule, details and a nullable template-version flag.
 */
package unnamed

data class MembershipCartItem2(
    val title: String,
    val priceDisplay: MembershipMonetaryValue?,
    val priceBeforeDiscount: MembershipMonetaryValue?,
    val paymentSchedule: List<Any>,
    val details: ArrayList<Any>,
    val isTemplateVersionCurrent: Boolean?
)
