/*
 * Pairs a display label with its value, both kept as strings.
 */
package unnamed

data class AvailableDate(
    val label: String,
    val value: String
)
