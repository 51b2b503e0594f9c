// Written from its callers: SectionAdapter (the items of a BookingFlowModalBulkAttendee; SectionItem there, a name other files give to UI list rows) and SectionItemAdapter; fields as BookingFlowFields selects an attendee item of the bulk-employees modal (name, caption, employee).
package unnamed

/**
 * One item of a bulk-employees modal attendee; employee may be null.
 */
data class BookingFlowModalBulkItem(
    @JvmField
    val name: String,
    @JvmField
    val caption: String,
    @JvmField
    val employee: BookingFlowModalBulkItemEmployee?,
)
