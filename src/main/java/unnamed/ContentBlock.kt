/*
 * Pairs a display name with lists of categories and sections, and compares blocks by value over
 * all three fields.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class ContentBlock(
  val displayName: String,
  val categories: ImmutableList<*>,
  val sections: ImmutableList<*>,
) : CatalogState {
  /**
   * Blocks are equal only when name, categories and sections all match; the lists compare element
   * by element, in order.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ContentBlock) return false

    if (this.displayName != other.displayName) return false
    if (this.categories != other.categories) return false
    if (this.sections != other.sections) return false

    return true
  }
  /**
   * Folds the three hashes with factor 31, so equal blocks always hash equally.
   */
  override fun hashCode(): Int {
    var result = displayName.hashCode()
    result = 31 * result + categories.hashCode()
    result = 31 * result + sections.hashCode()
    return result
  }
  override fun toString(): String =
    "Content(displayName=$displayName, categories=$categories, sections=$sections)"
}
