/*
 * Holds one reward in a user's package: names, descriptions, discount type, provider, theme
 * gradient and terms, with several fields nullable.
 */
package unnamed

data class UserPackageReward(
    val id: String,
    val name: String,
    val plainName: String,
    val shortDescription: String?,
    val descriptionDetail: String,
    val isRedeemableOnline: Boolean?,
    val usage: Labeled?,
    val type: DiscountType,
    val applicableItemsCount: Int?,
    val providerName: String,
    val providerSlug: String,
    val loyaltyThemeColor: BackgroundGradient,
    val termsAndConditions: List<@JvmSuppressWildcards String>
)
