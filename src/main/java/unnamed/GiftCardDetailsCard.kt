/*
 * Carries a gift card's identifier, brand-theme flag and optional image, animation and balance
 * strings.
 */
package unnamed

internal data class GiftCardDetailsCard(
    val giftCardId: String,
    @JvmField
    val imageUrl: String?,
    val animationUrlLottie: String?,
    val isBrandTheme: Boolean,
    val balance: String?,
)
