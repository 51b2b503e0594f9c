/*
 * Labels an amount with an optional caption, all exposed as Java fields.
 */
package unnamed

data class PriorPayment(
    @JvmField
    val label: String,
    @JvmField
    val caption: String?,
    @JvmField
    val amount: Amount15
)
