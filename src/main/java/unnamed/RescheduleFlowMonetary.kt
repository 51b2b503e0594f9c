/*
 * Holds a numeric value with its currency code and short and full formatted strings.
 */
package unnamed

data class RescheduleFlowMonetary(
    val value: Double,
    val currency: String,
    val formattedShort: String,
    val formatted: String
)
