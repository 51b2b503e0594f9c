/*
 * One selectable service variant: labels, selection flag, price text, optional select action and
 * reward hint.
 */
package unnamed

data class ServiceItemVariant(
    val name: String,
    val caption: String?,
    val description: String?,
    val isSelected: Boolean,
    val variant: UpsellVariant,
    val selectAction: ActionIdButtonPress?,
    val formattedPrice: String,
    val rewardHint: RewardHintUiModel?,
)
