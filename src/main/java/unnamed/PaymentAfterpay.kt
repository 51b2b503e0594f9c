/*
 * Holds only an id; toString labels it OnPaymentAfterpay.
 */
package unnamed

data class PaymentAfterpay(
    val id: String
) {
    override fun toString(): String = "OnPaymentAfterpay(id=$id)"
}
