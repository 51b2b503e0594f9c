/*
 * Holds one header category: its CardState3 type, a thumbnail with optional blur-hash data and
 * size, a count and optional initials.
 */
package unnamed

data class PortfolioGalleryTopHeaderCategory(
    val type: CardState3,
    val thumbnail: String,
    val thumbnailBlurHash: String?,
    val thumbnailBlurHashWidth: Int?,
    val thumbnailBlurHashHeight: Int?,
    val count: Int,
    val initials: String?
)
