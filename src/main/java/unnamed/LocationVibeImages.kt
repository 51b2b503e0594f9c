/*
 * Wraps a VibeImagesConnection, exposed as a plain Java field.
 */
package unnamed

data class LocationVibeImages(
    @JvmField
    val vibeImages: VibeImagesConnection
)
