package unnamed

import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin
import kotlinx.serialization.Serializable

@Serializable
data class TeamMember6(
    @JvmField
    val teamMemberId: String?
) : LightboxOrigin {
    /** The serialization constructor LightboxOriginTeamMemberSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, teamMemberId: String?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, teamMemberId),
    )

    /**
     * Reports the name TeamMember rather than the class name, with the id possibly null.
     */
    override fun toString(): String = "TeamMember(teamMemberId=$teamMemberId)"
}
