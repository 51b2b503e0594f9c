package unnamed

/**
 * Location exposing its vibe images connection.
 */
data class Location(
    val vibeImages: VibeImagesConnection
)
