package unnamed

// Written from its callers: the discountsAndRewards row of RescheduleFlowCartSummaryFragment, an action, an optional description and a title, as ActionInfoAdapter builds and writes it.
data class ActionInfo(
    @JvmField
    val action: RescheduleAction2,
    @JvmField
    val description: ActionDescription?,
    @JvmField
    val title: String,
)
