/*
 * Immutable entry holding an id, title, subtitle, optional status label, activity log entry type
 * and optional InterpolatedAction.
 */
package unnamed

data class Node7(
    @JvmField
    val id: String,
    @JvmField
    val title: String,
    @JvmField
    val subtitle: String,
    @JvmField
    val statusLabel: String?,
    @JvmField
    val type: MembershipActivityLogEntryType,
    @JvmField
    val action: InterpolatedAction?
) {
    /**
     * Prints as "Node(...)" rather than Node7, listing every field, nulls included.
     */
    override fun toString(): String =
        "Node(id=$id, title=$title, subtitle=$subtitle, statusLabel=$statusLabel, type=$type, action=$action)"
}
