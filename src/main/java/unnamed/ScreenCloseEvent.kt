package unnamed

/**
 * An event that closes the screen (CloseScreenWithError6: error text and time).
 */
interface ScreenCloseEvent
