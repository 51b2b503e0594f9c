package unnamed

/**
 * The state a screen shows (content, or an error with its exception).
 */
interface ViewState
