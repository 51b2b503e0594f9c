package unnamed

/**
 * The type NavigateToReviewsLightbox3 names as its supertype (no member is declared through it).
 */
interface ReviewsNavigationEvent
