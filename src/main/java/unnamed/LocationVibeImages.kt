package unnamed

/**
 * A location's vibe images connection (VibeImagesAdapter reads vibeImages, required).
 */
data class LocationVibeImages(
    @JvmField val vibeImages: VibeImagesConnection,
)
