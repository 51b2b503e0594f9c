/*
 * Describes a gift theme by id, image URL and optional Lottie animation URL.
 */
package unnamed

data class PackageGiftTheme(
    val id: String,
    val imageUrl: String,
    val animationUrlLottie: String?,
)
