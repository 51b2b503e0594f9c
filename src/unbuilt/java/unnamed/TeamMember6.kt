package unnamed

import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin
import kotlinx.serialization.Serializable

@Serializable
data class TeamMember6(
    val teamMemberId: String?
) : LightboxOrigin {
    /**
     * Reports the name TeamMember rather than the class name, with the id possibly null.
     */
    override fun toString(): String = "TeamMember(teamMemberId=$teamMemberId)"
}
