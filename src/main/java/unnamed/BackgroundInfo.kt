package unnamed

/**
 * Bounds, color and corner radius of the background behind a drawn element.
 */
data class BackgroundInfo(
    val globalBounds: Bounds2 = Bounds2(0, 0, 0, 0),
    val color: Long? = null,
    @Suppress("MemberVisibilityCanBePrivate")
    val cornerRadius: Float = 0f
)
