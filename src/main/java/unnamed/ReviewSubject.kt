// Written from its callers: Professional6, ReviewsTrackingContext, ReviewsPhotoTracker, ReviewImagesGalleryViewModel
package unnamed

/**
 * What the tracked reviews belong to: a venue, a professional or an employee (the tracker picks the
 * surface type from the subject's kind).
 */
interface ReviewSubject {
    /** A venue's reviews (by the venue's id). */
    data class LocationTracking(val locationId: String?) : ReviewSubject

    /** A professional's reviews (by her profile's slug). */
    data class Professional(val professionalProfileSlug: String) : ReviewSubject

    /** An employee's reviews at a venue. */
    data class EmployeeTracking(val employeeId: String) : ReviewSubject
}
