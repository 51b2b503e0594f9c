// Written from its callers: an attendee of the booking flow's bulk-employees modal (element type of BookingFlowModalBulkEmployees.attendees), read and built by SectionAdapter (displayName, items); fields as BookingFlowFields selects an attendee of the bulk-employees modal.
package unnamed

/**
 * An attendee of the booking flow's bulk-employees modal: its optional display name and its
 * items.
 */
data class BookingFlowModalBulkAttendee(
    @JvmField
    val displayName: String?,
    @JvmField
    val items: List<BookingFlowModalBulkItem>,
)
