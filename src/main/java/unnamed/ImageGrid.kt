/*
 * Holds up to three grid images, where only the first is required, plus an optional count of
 * images left over.
 */
package unnamed

data class ImageGrid(
    val firstImage: PortfolioImage5,
    val secondImage: PortfolioImage5?,
    val thirdImage: PortfolioImage5?,
    val remainingCount: Int?,
) : ImageGridContent {
    override fun toString(): String =
        "ThreeGridImages(firstImage=$firstImage, secondImage=$secondImage, thirdImage=$thirdImage, remainingCount=$remainingCount)"
}
