/*
 * Holds a numeric amount with its currency and two preformatted display strings.
 */
package unnamed

data class Amount1(
    val value: Double,
    val currency: String,
    val formatted: String,
    val formattedShort: String,
)
