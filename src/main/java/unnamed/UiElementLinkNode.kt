package unnamed

// Written from its callers: the UI-element link fragment with its __typename, as TypenameAdapter79 reads and writes it.
data class UiElementLinkNode(
    @JvmField
    val fragment: BookingFlowUiElementLinkFragment,
    @JvmField
    val typename: String,
)
