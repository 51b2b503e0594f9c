package unnamed

/**
 * title and caption may be null; rewards is untyped, so its callers decide what the elements are.
 */
public data class ClaimableRewardsSection
public constructor(
    val title: String?,
    val caption: String?,
    val rewards: ArrayList<Any?>,
)
