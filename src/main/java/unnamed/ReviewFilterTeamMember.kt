/*
 * Immutable record of employee id, name, initials, Double rating and nullable avatar URL.
 */
package unnamed

data class ReviewFilterTeamMember(
    val employeeId: String,
    val name: String,
    val initials: String,
    val rating: Double,
    val avatarUrl: String?,
)
