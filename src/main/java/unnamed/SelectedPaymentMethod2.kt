/*
 * Pairs a payment method id with an amount as Java fields; printed as SelectedMethod.
 */
package unnamed

data class SelectedPaymentMethod2(
    @JvmField
    val paymentMethodId: String,
    @JvmField
    val amount: Amount23
) {

    override fun toString(): String = "SelectedMethod(paymentMethodId=$paymentMethodId, amount=$amount)"
}
