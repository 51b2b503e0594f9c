package unnamed

/**
 * The timestamp tells apart repeated navigations that carry the same message.
 */
data class NavigateBackToAppointments(
    val initialSnackbarMessage: String?,
    val timestamp: Long,
) : NavigationEffect
