/*
 * Wraps a payment method whose type is always IdealPaymentMethod. hashCode mixes in that type,
 * while the data-class equals compares only paymentMethod.
 */
package unnamed

/** A payment method that can be selected. */
data class SelectablePaymentMethod(
    val paymentMethod: CartItem2,
) : PaymentMethodOption() {
    val type: IdealPaymentMethod
        get() = IdealPaymentMethod

    override fun hashCode(): Int = paymentMethod.hashCode() * 31 + type.hashCode()

    override fun toString(): String = "Selectable(paymentMethod=$paymentMethod, type=$type)"
}
