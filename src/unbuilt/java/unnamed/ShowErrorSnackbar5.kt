/*
 * Marker that carries a message text and a Long timestamp.
 */
package unnamed

internal data class ShowErrorSnackbar(
    val message: String,
    val timestamp: Long,
) : MarkerBase()
