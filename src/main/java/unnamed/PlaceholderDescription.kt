package unnamed

/**
 * Base of the one-off events a screen shows as a snackbar (ShowSnackbarError2: the server's message, stamped).
 */
abstract class PlaceholderDescription
