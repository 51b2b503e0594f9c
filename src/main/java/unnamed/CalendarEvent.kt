// Written from its callers: CalendarEventAdapter2 (the activity feed's membership, ActivityFeedSchema's `membership { id color isRecurring status location { id coverImage { url } } }`; ActivityItemAdapter writes OnMembershipActivity.membership with it)
package unnamed

/**
 * A membership shown in the activity feed: its colour, whether it renews, its status (null when the
 * server sends none) and the location it belongs to.
 */
data class CalendarEvent(
    @JvmField val id: String,
    @JvmField val color: ColorType,
    @JvmField val isRecurring: Boolean,
    @JvmField val status: MembershipStatus?,
    @JvmField val location: LocationCover?,
)
