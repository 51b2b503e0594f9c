package unnamed

/**
 * The body state of a screen that loads content (loading, error with a retry action, or the
 * content itself).
 */
interface ContentBody
