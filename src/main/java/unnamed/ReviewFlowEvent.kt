package unnamed

/**
 * The events of the review flow (LeaveGoogleReview); no member is declared through it.
 */
sealed class ReviewFlowEvent
