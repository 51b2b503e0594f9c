/*
 * Payment extra item whose id is simply its paymentId, so equal payment ids mean equal items.
 */
package unnamed

data class TwintPayment3(
    val paymentId: String
) : CartItem2(), ExtraItem {
    override val id: String get() {
        return paymentId
    }

    override fun toString(): String = "TwintPayment(id=$paymentId)"
}
