package unnamed

/**
 * A snackbar asking the user to enable location permission.
 *
 * @property message Snackbar body text.
 * @property actionLabel Snackbar action button label.
 * @property hint Hint carried along with the snackbar.
 * @property timestamp Tells repeated events apart.
 */
data class ShowLocationPermissionSnackbar (
    val message: String,
    val actionLabel: String,
    val hint: LocationFailure,
    val timestamp: Long
) : NavigationEvent2
