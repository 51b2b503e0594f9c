package unnamed

// Written from its callers: a __typename with the RescheduleFlowUIElementLink fragment, as UnionMemberAdapter reads and writes it.
data class RescheduleFlowUIElementCardActionUnion(
    @JvmField
    val typename: String,
    @JvmField
    val rescheduleLinkFragment: RescheduleFlowUIElementLinkFragment,
)
