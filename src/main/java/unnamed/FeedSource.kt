package unnamed

/**
 * Whose Instagram feed a gallery shows (a professional, a venue, a venue's team member).
 */
interface FeedSource {

    // Variants written from their callers (InstagramGalleryExtras.toVariant, HelperUtils.kindIndex*);
    // the professional variant is the built ProfessionalSource.
    companion object {
        fun Professional(slug: String, displayName: String): FeedSource = ProfessionalSource(slug, displayName)
    }

    data class Venue(
        val locationId: String,
        val locationSlug: String,
        @JvmField val displayName: String,
    ) : FeedSource

    data class RedirectState(
        val locationId: String,
        val locationSlug: String,
        val employeeId: String,
        val employeeProfessionalSlug: String?,
        @JvmField val displayName: String,
    ) : FeedSource
}
