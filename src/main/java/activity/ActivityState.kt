// Written from its caller: ActivityViewModel (its upcoming and past lists: `items`, each row's `id` and
// `hasUnreadMessages`, `copy`). No file holds it.
package activity

/** One appointment as the activity list shows it: the venue ([title]), when and what ([subtitle], [description]). */
data class ActivityAppointment(
    val id: String,
    val title: String,
    val subtitle: String,
    val description: String? = null,
    val isReviewable: Boolean = false,
    val hasUnreadMessages: Boolean = false,
    /** What a tap opens where the row is a purchase (an order's or a gift card's details), not an appointment. */
    val opens: unnamed.DeepLinkRoutable? = null,
)

/** A list of the activity tab (upcoming or past appointments), or the message of a failure to load it. */
data class ActivityState(
    val items: List<ActivityAppointment>,
    val error: String? = null,
)
