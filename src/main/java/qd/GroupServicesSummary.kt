// Written from its caller: the group booking's attendees screen summarises the group's services with it.
package qd

/** The services of a group booking: each attendee's (by id), their description and count, and whether it may be confirmed. */
data class GroupServicesSummary(
    val attendees: Map<String, List<String>>,
    val description: String,
    val serviceCount: Int?,
    val canConfirm: Boolean,
)
