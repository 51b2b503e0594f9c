package unnamed

/**
 * An event that shows a snackbar (ShowSnackbar6: message and time).
 */
interface SnackbarAction
