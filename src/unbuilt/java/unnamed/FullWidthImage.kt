/*
 * A content block holding a single portfolio image.
 */
package unnamed

data class FullWidthImage(
    val image: PortfolioImage5,
) : ContentBlock
