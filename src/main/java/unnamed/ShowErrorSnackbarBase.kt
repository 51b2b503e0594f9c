package unnamed

/**
 * Base of the events that show an error snackbar (ShowErrorSnackbar2: message and time).
 */
abstract class ShowErrorSnackbarBase
