// Written from its callers: ItemCardAdapter (reads and writes a claimable reward card: type, name, subtitle, caption, theme, viewAction), whose cards are the rewards of ClaimableRewardsSection (TitledRewardsJsonAdapter).
package unnamed

data class ItemCard(
    @JvmField
    val type: ClaimRewardType,
    @JvmField
    val name: String,
    @JvmField
    val subtitle: String?,
    @JvmField
    val caption: String?,
    @JvmField
    val theme: Theme4?,
    @JvmField
    val viewAction: UiElementLinkNode,
)
