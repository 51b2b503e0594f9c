/*
 * Immutable UI model for one cart row. It holds the texts, prices, a disabled flag, add-ons and a
 * reward hint, and defaults the last three fields.
 */
package unnamed

data class ServerFlowCartItem(
    val name: String,
    val captionStyled: StyledTextContent,
    val priceFormatted: String?,
    val priceWithoutDiscountsFormatted: String?,
    val isDisabled: Boolean,
    val serviceAddOns: List<FeatureFlag?>,
    val rewardHint: RewardHintUiModel?,
    val onClick: (() -> Unit)? = null,
    val membership: StyledTextContent? = null,
    val hasAddOnsSection: Boolean = false
)
