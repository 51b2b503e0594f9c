/*
 * A navigation event that carries a message text and a Long timestamp.
 */
package unnamed

data class ShowInfoSnackbar(
    val message: String,
    val timestamp: Long,
) : NavigationEvent3
