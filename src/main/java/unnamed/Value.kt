/*
 * Wraps one non-null formatted value string in a data class.
 */
package unnamed

data class Value(
    val formattedValue: String
)
