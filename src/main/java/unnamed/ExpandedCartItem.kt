/*
 * Carries the display data for one expanded cart line: formatted prices and optional add-ons,
 * membership and reward hint.
 */
package unnamed

data class ExpandedCartItem(
    val action: ActionIdButtonPress?,
    val name: String,
    val captionStyled: StyledTextContent,
    val priceFormatted: String,
    val priceWithoutDiscountsFormatted: String?,
    val serviceAddons: ArrayList<*>?,
    val membership: StyledTextContent?,
    val rewardHint: RewardHintUiModel?,
)
