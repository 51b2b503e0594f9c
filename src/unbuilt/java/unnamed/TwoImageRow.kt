/*
 * A gallery entry of one or two images, each with its accessibility label.
 */
package unnamed

internal data class TwoImageRow(
    val first: PortfolioImage,
    val second: PortfolioImage?,
    val firstAccessibilityLabel: String,
    val secondAccessibilityLabel: String?,
) : GalleryEntry
