package unnamed

data class Node7(
    val id: String,
    val title: String,
    val subtitle: String,
    val statusLabel: String?,
    val type: MembershipActivityLogEntryType,
    val action: InterpolatedAction?
) {
    /**
     * Prints the class as "Node"; every field, including the nullable status label and action,
     * appears as written.
     */
    override fun toString(): String =
        "Node(id=$id, title=$title, subtitle=$subtitle, statusLabel=$statusLabel, type=$type, action=$action)"
}
