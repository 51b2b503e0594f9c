/*
 * Navigation event carrying a message text and a Long timestamp.
 */
package unnamed

data class ShowSnackbarNeutral(
    val message: String,
    val timestamp: Long,
) : NavigationEvent
