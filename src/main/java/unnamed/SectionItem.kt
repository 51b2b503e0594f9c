// Written from its callers: SectionAdapter (the items of a Section) and SectionItemAdapter; fields as BookingFlowFields selects an attendee item of the bulk-employees modal (name, caption, employee).
package unnamed

/**
 * One item of a bulk-employees modal attendee; employee may be null.
 */
data class SectionItem(
    @JvmField
    val name: String,
    @JvmField
    val caption: String,
    @JvmField
    val employee: SectionItemEmployee?,
)
