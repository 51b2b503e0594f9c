package unnamed

/**
 * Describes one portfolio image by id and thumbnail URL; showSkeleton defaults to false.
 */
data class PortfolioImage5(
    val id: String,
    val thumbUrl: String,
    val showSkeleton: Boolean = false,
) {
    override fun toString(): String = "PortfolioImage(id=$id, thumbUrl=$thumbUrl, showSkeleton=$showSkeleton)"
}
