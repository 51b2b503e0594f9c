package unnamed

/**
 * The type NavigateToReviewImagesGallery2 names as its supertype (no member is declared through it).
 */
interface ReviewsEvent
