/*
 * A theme with an image, an optional Lottie animation URL and a brand flag.
 */
package unnamed

data class Theme(
    val id: String,
    val image: Image8,
    val animationUrlLottie: String?,
    val isBrandTheme: Boolean
)
