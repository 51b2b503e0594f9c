/*
 * Holds a self-checkout result's __typename and three nullable variant payloads. Nothing here
 * requires that only one of them is set. toString prints all four under the schema field names.
 */
package unnamed

data class SelfCheckout(
    val typename: String,
    val onSelfCheckoutCompleted: OnSelfCheckoutCompleted?,
    val onSelfCheckoutActivityAppointment: OnSelfCheckoutActivityAppointment?,
    val onSelfCheckoutActivityPurchase: OnSelfCheckoutActivityPurchase?
) {
    override fun toString(): String {
        return "SelfCheckout(__typename=$typename, onSelfCheckoutCompleted=$onSelfCheckoutCompleted, onSelfCheckoutActivityAppointment=$onSelfCheckoutActivityAppointment, onSelfCheckoutActivityPurchase=$onSelfCheckoutActivityPurchase)"
    }
}
