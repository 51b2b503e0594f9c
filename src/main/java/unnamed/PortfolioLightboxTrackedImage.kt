/*
 * Describes a tracked lightbox image: id, position, source, optional offer references.
 */
package unnamed

data class PortfolioLightboxTrackedImage(
    val imageId: String,
    val position: Int,
    val source: PhotoSourceType,
    val offerItemId: String?,
    val offerLocationId: String?,
)
