/*
 * Immutable pairing of a display label with its integer value.
 */
package unnamed

data class TimeOption(val label: String, val value: Int)
