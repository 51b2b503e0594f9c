package unnamed

import unnamed.PortfolioImage4 as LocationPortfolioImage

/**
 * Edge node wrapping one portfolio image with its type name.
 */
public data class PortfolioImageNode(
    public val __typename: String,
    public val locationPortfolioImage: LocationPortfolioImage
)
