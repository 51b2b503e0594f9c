/*
 * Pairs a numeric count with its formatted text.
 */
package unnamed

data class LocationsCountCompact(
    val value: Double,
    val formatted: String
)
