// Written from its callers: SectionAdapter (reads and builds it: displayName, items) and EventSectionAdapter (the attendees of BookingFlowModalBulkEmployees); fields as BookingFlowFields selects an attendee of the bulk-employees modal.
package unnamed

/**
 * An attendee of the booking flow's bulk-employees modal: its optional display name and its
 * items.
 */
data class Section(
    @JvmField
    val displayName: String?,
    @JvmField
    val items: List<SectionItem>,
)
