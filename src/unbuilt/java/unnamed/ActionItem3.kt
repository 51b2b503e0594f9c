package unnamed

/**
 * Wraps a single ActionItem4 so it can be used as an ActionItemBase.
 */
data class ActionItem(
    val item: ActionItem4,
) : ActionItemBase
