// Written from its callers: ThemedDescriptionAdapter (a loyalty account node `{ shortDescription provider { id name } theme { backgroundGradientName } }` of LoyaltyAccountListQuery; reads .shortDescription, .provider, .theme)
package unnamed

data class ThemedDescription(
    @JvmField val shortDescription: String?,
    @JvmField val provider: Provider14,
    @JvmField val theme: BackgroundTheme2,
) {
    override fun toString(): String = "Node(shortDescription=$shortDescription, provider=$provider, theme=$theme)"
}
