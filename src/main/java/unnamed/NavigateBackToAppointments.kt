/*
 * Navigation command carrying an optional snackbar message and a timestamp.
 */
package unnamed

import unnamed.NavigationCommand as NavigationEffect

data class NavigateBackToAppointments(
    val initialSnackbarMessage: String?,
    val timestamp: Long,
) : NavigationEffect
