/*
 * Data holder for a membership cart item's payment schedule, details and template-version flag,
 * all nullable.
 */
package unnamed

data class MembershipCartItem(
    val paymentSchedule: List<Any?>?,
    val details: List<Any?>?,
    val isTemplateVersionCurrent: Boolean?,
) {
    /**
     * The text is labelled "OnMembershipCartItem" rather than the class name.
     */
    override fun toString(): String =
        "OnMembershipCartItem(paymentSchedule=$paymentSchedule, details=$details, isTemplateVersionCurrent=$isTemplateVersionCurrent)"
}
