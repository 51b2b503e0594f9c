// Written from its callers: UserProfileJsonAdapter (builds it and reads avatar, displayName, id, optimisticHint; UserProfile there, a name that means the account profile in other files) and BookingFlowModalBulkItem.employee; the employee of a bulk-employees modal item as BookingFlowFields selects it.
package unnamed

/**
 * Employee of a bulk-employees modal item; displayName and id are required, avatar and
 * optimisticHint may be null.
 */
data class BookingFlowModalBulkItemEmployee(
    @JvmField
    val avatar: Avatar9?,
    @JvmField
    val displayName: String,
    @JvmField
    val id: String,
    @JvmField
    val optimisticHint: OptimisticHint5?,
)
