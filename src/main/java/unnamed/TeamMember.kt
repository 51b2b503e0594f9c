package unnamed

import kotlinx.serialization.Serializable

/**
 * Marked serializable so a team-member filter can be encoded along with other ScopedGalleryFilter
 * values.
 */
@Serializable
data class TeamMember(@JvmField val teamMemberId: String) : ScopedGalleryFilter {
    /** The serialization constructor TeamMemberFilterSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, teamMemberId: String?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, teamMemberId)!!,
    )
}
