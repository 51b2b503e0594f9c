package unnamed

// Written from its callers: a __typename with the RescheduleFlowUIElementLink fragment, as TypenameWrapperAdapter7 reads and writes it (ActionInfo's action).
data class RescheduleAction2(
    @JvmField
    val typename: String,
    @JvmField
    val rescheduleFlowUIElementLink: RescheduleFlowUIElementLinkFragment,
)
