package unnamed

/**
 * One-off event of the loyalty screens: navigate, or close with an error.
 */
interface ErrorEvent
