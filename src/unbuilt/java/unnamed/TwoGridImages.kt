package unnamed

/**
 * A grid of at most two images; the second may be absent.
 */
public data class TwoGridImages(
    val firstImage: PortfolioImage,
    val secondImage: PortfolioImage?,
) : GridImages
