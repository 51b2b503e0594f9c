/*
 * Holds a category's name, optional description, id and first-category flag, with hand-written
 * hashing and a custom toString.
 */
package unnamed

data class CategoryName(
  val name: String,
  val description: String?,
  val categoryId: String,
  val isFirstCategory: Boolean,
) : Marker33 {
  /**
   * Mixes all four properties, with a null description counting as 0, so equal objects under the
   * generated equals get equal hashes.
   */
  override fun hashCode(): Int {
    var result = isFirstCategory.hashCode()
    result = 31 * result + name.hashCode()
    result = 31 * result + (description?.hashCode() ?: 0)
    result = 31 * result + categoryId.hashCode()
    return result
  }

  override fun toString(): String =
      "CategoryName(isFirstCategory=$isFirstCategory, name=$name, description=$description, categoryId=$categoryId)"
}
