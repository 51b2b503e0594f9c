package unnamed

/**
 * Written from its callers: the cancelUserMembership result of CancelUserMembershipMutation, whose only
 * selection is the nullable ID field "_" (CartResultMapper reads it as id).
 */
data class CancelUserMembership(
    @JvmField val id: String?
)
