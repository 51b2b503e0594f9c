package unnamed

/**
 * One-off event a screen's view model sends to its screen (navigate, close, show a snackbar).
 */
interface ScreenEvent
