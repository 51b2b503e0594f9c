/*
 * Carries a cart's optional total, untyped breakdown and item lists, payment-method flag and
 * discounts as one value.
 */
package unnamed

data class PackagesCart(
    val total: PackageMonetaryValue?,
    @JvmField
    val breakdown: ArrayList<Any?>,
    @JvmField
    val items: ArrayList<Any?>,
    @JvmField
    val isPaymentMethodRequired: Boolean,
    @JvmField
    val discounts: PaymentStatus,
)
