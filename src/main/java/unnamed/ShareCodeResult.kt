/*
 * Bundles the portfolio image, shared profile and canonical URL for a share code.
 */
package unnamed

data class ShareCodeResult(
    val image: PortfolioImage2,
    val profile: SharedProfile,
    val canonicalUrl: String,
)
