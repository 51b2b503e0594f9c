/*
 * Gallery event for a click on the image at index within one list of product images. Equality
 * compares the index and the whole list element by element.
 */
package unnamed

class SingleGroupImageClick(
  val index: Int,
  val items: ArrayList<ProductImage>
) : GalleryEvent() {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SingleGroupImageClick) return false
    if (index != other.index) return false
    if (items != other.items) return false
    return true
  }

  override fun hashCode(): Int {
    var result = index.hashCode()
    result = 31 * result + items.hashCode()
    return result
  }

  override fun toString(): String = "SingleGroupImageClick(index=$index, items=$items)"
}
