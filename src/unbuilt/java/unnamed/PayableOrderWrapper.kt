/*
 * Presents a self-checkout order as one kind of payment source.
 */
package unnamed

data class PayableOrderWrapper(
    val order: SelfCheckoutOrderFields,
) : PaymentSource {
    override fun toString(): String = "Payable(order=$order)"
}
