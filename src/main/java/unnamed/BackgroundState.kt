package unnamed

/**
 * Where the app stands with going to the background (awaiting, backgrounded, owed a report...).
 */
interface BackgroundState
