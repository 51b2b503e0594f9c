/*
 * Data holder for a titled, captioned list of rewards of any element type.
 */
package unnamed

public data class ClaimableRewardsSection
public constructor(
    @JvmField
    val title: String?,
    @JvmField
    val caption: String?,
    @JvmField
    val rewards: ArrayList<Any?>,
)
