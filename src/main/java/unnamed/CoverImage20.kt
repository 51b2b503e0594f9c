package unnamed

/**
 * Cover image given as a single url.
 */
data class CoverImage20(
    val url: String,
)
