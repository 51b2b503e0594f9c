/*
 * Serializable team member value; job title, avatar URL and rating may be null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class TeamMember5(
    val name: String,
    val initials: String,
    val jobTitle: String?,
    val avatarUrl: String?,
    val formattedRating: String?,
)
