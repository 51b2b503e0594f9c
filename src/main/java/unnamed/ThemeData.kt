/*
 * Theme with id, image and optional Lottie animation URL; toString labels it Theme1.
 */
package unnamed

data class ThemeData(
    val id: String,
    @JvmField
    val image: Image,
    @JvmField
    val animationUrlLottie: String?
) {
    override fun toString(): String =
        "Theme1(id=$id, image=$image, animationUrlLottie=$animationUrlLottie)"
}
