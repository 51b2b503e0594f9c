package unnamed

/**
 * Whose Instagram feed a gallery shows (a professional, a venue, a venue's team member).
 */
interface FeedSource
