/*
 * Carries an error message and a Long timestamp as a navigation event, printed under the label
 * ShowSnackbarError.
 */
package unnamed

data class SnackbarError(
    val error: String,
    val timestamp: Long
) : NavigationEvent2 {
    override fun toString(): String = buildString {
        append("ShowSnackbarError(")
        append("error=")
        append(error)
        append(", ")
        append("timestamp=")
        append(timestamp)
        append(")")
    }
}
