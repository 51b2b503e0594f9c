// Written from its callers: PastAppointmentDataAdapter (the `location { id coverImage(transformer: SQUARE512) { url } slug }` of ActivitiesPageFragment's `... on PastAppointmentActivity { appointment }`, ActivityFeedSchema's activityFields), read by PastAppointmentLocationAdapter
package unnamed

/**
 * The venue of a past appointment: its id, cover image (may be missing) and slug.
 */
data class PastAppointmentLocation(
    @JvmField val id: String,
    @JvmField val coverImage: CoverImage21?,
    @JvmField val slug: String,
) {
    override fun toString(): String = "Location(id=$id, coverImage=$coverImage, slug=$slug)"
}
