/*
 * Selectable service option with a review count, where name and reviewCount are exposed as plain
 * Java fields.
 */
package unnamed

data class ServiceOption(
  val id: String,
  @JvmField
  val name: String,
  val isSelected: Boolean,
  @JvmField
  val reviewCount: Int
) {
  // Hash and string form take reviewCount before isSelected
  override fun hashCode(): Int {
    // Because all four fields go in, equal options still hash alike despite the reordering.
    var result = id.hashCode()
    result = 31 * result + name.hashCode()
    result = 31 * result + reviewCount.hashCode()
    return 31 * result + isSelected.hashCode()
  }

  override fun toString(): String =
    "ServiceOption(id=$id, name=$name, reviewCount=$reviewCount, isSelected=$isSelected)"
}
