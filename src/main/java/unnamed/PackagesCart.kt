package unnamed

/**
 * Cart totals for packages; total may be absent.
 */
data class PackagesCart(
    val total: PackageMonetaryValue?,
    val breakdown: ArrayList<Any?>,
    val items: ArrayList<Any?>,
    val isPaymentMethodRequired: Boolean,
    val discounts: PaymentStatus,
)
