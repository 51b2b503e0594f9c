package unnamed

/**
 * Location exposing its vibe images connection.
 */
data class LocationVibeImages(
    val vibeImages: VibeImagesConnection
)
