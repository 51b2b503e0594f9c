/*
 * Holds a theme's id, image and optional Lottie animation URL. Equality compares the whole image,
 * but hashing uses only the image's url.
 */
package unnamed

class Theme11(
    val themeId: String,
    val image: Image,
    val animationUrlLottie: String?
) {
    override fun equals(other: Any?): Boolean =
        (this === other) || (other is Theme11 && themeId == other.themeId && image == other.image && animationUrlLottie == other.animationUrlLottie)

    override fun hashCode(): Int {
        // themeId's hash times 31 is combined with image.url, and the animation URL hash (or 0
        // when null) is added afterwards.
        val hash =
            CommonUtils2.hashStringCombine(themeId.hashCode() * 31, 31, image.url)
        val animationUrlLottie = animationUrlLottie
        return hash + (animationUrlLottie?.hashCode() ?: 0)
    }

    /**
     * The printed name is Theme, not the class name.
     */
    override fun toString(): String =
        "Theme(id=" + themeId + ", image=" + image + ", animationUrlLottie=" + animationUrlLottie + ")"
}
