package unnamed

/**
 * An event that shows a snackbar (ShowSnackbar: message, style, time).
 */
interface ShowSnackbarBase
