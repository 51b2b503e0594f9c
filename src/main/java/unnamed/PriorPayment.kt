package unnamed

/**
 * A null caption means no secondary text is shown under the label.
 */
data class PriorPayment(
    val label: String,
    val caption: String?,
    val amount: Amount15
)
