package unnamed

/**
 * Whose Instagram feed a gallery shows (a professional, a venue, a venue's team member).
 */
sealed interface FeedSource {

    // Variants written from their callers (InstagramGalleryExtras.toVariant, HelperUtils.kindIndex*);
    // the professional and venue variants are the first-commit ProfessionalSource and Venue3.
    companion object {
        fun Professional(slug: String, displayName: String): FeedSource = ProfessionalSource(slug, displayName)

        fun Venue(locationId: String, locationSlug: String, displayName: String): FeedSource =
            Venue3(locationId, locationSlug, displayName)
    }

    data class RedirectState(
        val locationId: String,
        val locationSlug: String,
        val employeeId: String,
        val employeeProfessionalSlug: String?,
        @JvmField val displayName: String,
    ) : FeedSource
}
