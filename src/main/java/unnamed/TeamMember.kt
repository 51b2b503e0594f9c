package unnamed

import kotlinx.serialization.Serializable

/**
 * Marked serializable so a team-member filter can be encoded along with other ScopedGalleryFilter
 * values.
 */
@Serializable
data class TeamMember(val teamMemberId: String) : ScopedGalleryFilter
