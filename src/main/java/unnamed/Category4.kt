/*
 * Holds a category's id, name, optional description and item list, compared by value across all
 * four fields.
 */
package unnamed

/**
 * Represents a single category.
 */
class Category4(
  val id: String,
  val name: String,
  val description: String?,
  val items: ArrayList<ServicesCategoryItem>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The items lists are compared with ArrayList equality, element by element and in order,
        // so the same items in another order are unequal.
        return other is Category4 && id == other.id && name == other.name &&
            description == other.description && items == other.items
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = result * 31 + name.hashCode()
        // A null description hashes as 0 instead of throwing.
        result = result * 31 + (description?.hashCode() ?: 0)
        return result * 31 + items.hashCode()
    }

    override fun toString(): String = "Category(id=$id, name=$name, description=$description, items=$items)"
}
