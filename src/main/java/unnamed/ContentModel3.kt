package unnamed

/**
 * The state of a booking screen's content (the payment offer, or the error it failed with).
 */
interface ContentModel3
