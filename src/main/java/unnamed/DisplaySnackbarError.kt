package unnamed

import unnamed.ReviewsNavigationEvent as UiEffect
/**
 * Display a snackbar error message.
 *
 * @param message Error message to show
 * @param timestamp Timestamp of the error
 */
data class DisplaySnackbarError(
    val message: String,
    val timestamp: Long
) : UiEffect
