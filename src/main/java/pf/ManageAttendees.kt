// Written from its callers: the group booking's attendees screen (ManageAttendeesViewModel) builds these.
package pf

/** One person of a group booking as the attendees screen lists her: the client ([isAttendeeMe]) or a guest. */
data class AttendeeItem(
    val id: String,
    val displayName: String,
    val servicesSummary: String,
    val phone: String?,
    val email: String?,
    val isAttendeeMe: Boolean,
)

/** What went wrong on the attendees screen. */
data class ManageAttendeesError(val message: String)

/** The attendees screen: who comes (up to [groupLimit]), their services, and whether another guest may be added. */
data class ManageAttendeesUiState(
    val groupLimit: Int,
    val attendees: List<AttendeeItem>,
    val servicesDescription: String,
    val servicesEmptyStateDescription: String,
    val canAddNewAttendee: Boolean,
    val loader: Boolean,
    val confirmButtonVisible: Boolean,
)
