package unnamed

/**
 * A google review action (as ContinueToGoogle, which implements it).
 */
interface GoogleReviewAction
