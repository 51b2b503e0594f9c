/*
 * Holds display data for a selected employee: an optional avatar, a name and initials.
 */
package unnamed

data class SectionSelectedEmployee(
    val avatar: EmployeeAvatar?,
    val name: String,
    val initials: String
)
