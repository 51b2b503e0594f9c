/*
 * Display data for one gift card, where only id, image and isBrandTheme are required.
 */
package unnamed

data class GiftCardDetails(
    val id: String,
    val formattedExpiryDate: String?,
    val code: String?,
    val providerName: String?,
    val image: String,
    val animationUrlLottie: String?,
    @JvmField
    val balanceAmount: String?,
    val isBrandTheme: Boolean
)
