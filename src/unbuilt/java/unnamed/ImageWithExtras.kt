/*
 * Pairs image data with an extras map passed through toImmutableMap. Equality and hashing use both
 * values.
 */
package unnamed

internal class ImageWithExtras(
    val image: ImageData,
    extras: Map<*, *>,
) {
    val extras: Map<*, *> = extras.toImmutableMap()

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is ImageWithExtras && image == other.image && extras == other.extras
    }

    /**
     * The hash is the extras hash plus 31 times the image hash, so equal objects hash the same.
     */
    override fun hashCode(): Int = extras.hashCode() + image.hashCode() * 31

    override fun toString(): String = "Value(image=$image, extras=$extras)"
}
