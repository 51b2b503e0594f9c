package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * A category of gallery images.
 *
 * @param categoryName The name of the category.
 * @param imageCount The number of images that fall in the given category.
 * @param displayItems The images shown for the given category.
 */
public data class GallerySection(
  @JvmField
  public val categoryName: kotlin.String,
  @JvmField
  public val imageCount: kotlin.Int,
  @JvmField
  public val displayItems: ImmutableList<Any?>,
) {
  /**
   * Equal only when name, count and items all match; imageCount may differ from the number of
   * displayItems.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GallerySection) return false

    if (categoryName != other.categoryName) return false
    if (imageCount != other.imageCount) return false
    if (displayItems != other.displayItems) return false

    return true
  }

  public override fun hashCode(): Int {
    var result = categoryName.hashCode()
    // An Int adds its own value, so for example an imageCount of 3 adds 3 after the multiply.
    result = 31 * result + imageCount
    result = 31 * result + displayItems.hashCode()
    return result
  }

  public override fun toString(): String = "GallerySection(categoryName=$categoryName, imageCount=$imageCount, displayItems=$displayItems)"
}
