package unnamed

/**
 * Whose portfolio a gallery pages through (an offer item, a team member...).
 */
interface ImageSource2
