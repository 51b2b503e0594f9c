/*
 * Holds the text, theme, promotion type and terms that a loyalty reward details view shows, along
 * with flags for its claim animation and slider.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * Only the two flags, showSlider and the point-spend config have defaults, so every other field
 * must be passed.
 */
data class LoyaltyRewardDetailsContent(
    val showClaimAnimation: Boolean = false,
    val configurablePointSpendConfig: ConfigurablePointSpendConfig? = null,
    val rewardName: String,
    val providerName: String,
    val shortDescription: String?,
    val descriptionDetail: String,
    val loyaltyThemeColor: BackgroundGradient,
    val type: PromotionType,
    val showSlider: Boolean = false,
    val termsAndConditions: ImmutableList<Any>,
)
