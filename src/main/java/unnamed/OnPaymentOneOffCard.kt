/*
 * Holds the identifier of a one-off card as an immutable value.
 */
package unnamed

data class OnPaymentOneOffCard(
    @JvmField
    val id: String,
)
