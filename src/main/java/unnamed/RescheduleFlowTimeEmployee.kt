/*
 * Employee identity for display: id, name, initials and an optional avatar URL.
 */
package unnamed

data class RescheduleFlowTimeEmployee(
    val id: String,
    val name: String,
    val initials: String,
    val avatarUrl: String?,
)
