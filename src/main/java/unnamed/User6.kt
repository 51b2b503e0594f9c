/*
 * Pairs a user id with an optional payment card, both exposed to Java as fields.
 */
package unnamed

data class User6(
    @JvmField
    val id: String,
    @JvmField
    val paymentCard: PaymentCard?
)
