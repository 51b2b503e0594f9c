/*
 * Input holding the id of the cart to cancel during rescheduling, and toString shows only that id.
 */
package unnamed

data class RescheduleFlowCancelTrolleyInput(
    val cartId: String,
) {
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append("RescheduleFlowCancelTrolleyInput(cartId=")
        builder.append(cartId)
        builder.append(")")
        return builder.toString()
    }
}
