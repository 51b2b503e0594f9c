/*
 * Holds an optional cart id; toString prints a longer, different label.
 */
package unnamed

data class RescheduleFlowInput(
    val cartId: String?,
) {
    override fun toString(): String = "RescheduleFlowModalDiscountsAndBenefitsApplyInput(cartId=$cartId)"
}
