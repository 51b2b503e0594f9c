/*
 * Grid content made of one required image and an optional second image.
 */
package unnamed

import unnamed.ImageGridContent as GridImages
import unnamed.PortfolioImage5 as PortfolioImage

public data class TwoGridImages(
    val firstImage: PortfolioImage,
    val secondImage: PortfolioImage?,
) : GridImages
