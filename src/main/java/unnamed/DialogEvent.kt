package unnamed

/**
 * An event that the screen handles with a dialog or by closing (CloseScreenWithError5, NavigateToLogin3).
 */
interface DialogEvent
