// Written from its callers: Professional6, ReviewsTrackingContext, ReviewsPhotoTracker, ReviewImagesGalleryViewModel
package unnamed

/**
 * What the tracked reviews belong to: a venue, a professional or an employee (the tracker picks the
 * surface type from the subject's kind).
 */
interface ReviewSubject
