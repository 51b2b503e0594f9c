package unnamed

/**
 * A rectangle on the screen in pixels (position and size), as the session-replay wireframes and
 * the system information report it.
 */
data class Bounds2(
    val x: Long,
    val y: Long,
    val width: Long,
    val height: Long,
)
