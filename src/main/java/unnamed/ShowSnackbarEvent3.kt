/*
 * A MarkerInterface11 event holding a message and a Long timestamp.
 */
package unnamed

data class ShowSnackbarEvent3(
    val message: String,
    val timestamp: Long
) : MarkerInterface11 {
    override fun toString(): String = "ShowSnackbar(message=$message, timestamp=$timestamp)"
}
