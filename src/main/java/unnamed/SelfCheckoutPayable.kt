/*
 * Holds a mutable list of payment methods typed Any, and toString prints OnSelfCheckoutPayable.
 */
package unnamed

data class SelfCheckoutPayable(
    @JvmField
    val availablePaymentMethods: ArrayList<Any>
) {
    override fun toString(): String {
        return "OnSelfCheckoutPayable(availablePaymentMethods=" + availablePaymentMethods + ")"
    }
}
