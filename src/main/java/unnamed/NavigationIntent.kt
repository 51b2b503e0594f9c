package unnamed

/**
 * The common type of CanceledResult, LaunchIntent, PlayStoreSearch (each names it as its supertype; they share no member).
 */
interface NavigationIntent
