package unnamed

import unnamed.ActionItem4 as ActionItem

/**
 * The numbers passed to ActionItem are fixed for every instance.
 */
public data class LeaveWaitlist2 public constructor(
    val waitlistId: String,
) : ActionItem(2131231821, 2131886768)
