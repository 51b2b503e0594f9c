package unnamed

/**
 * Metadata of a category.
 *
 * @property categoryId id used to identify a specific category
 * @property firstPackageId a package id of the first package in the category
 * @property title title of the category
 * @property description optional description accompanying the title of the category
 */
data class Category5(
    val categoryId: String,
    val firstPackageId: String?,
    val title: String,
    val description: String?
) : NamedValue3 {
    
    /**
     * The name exposed through NamedValue3 is the category id, not the title.
     */
    override val name: String
        get() = categoryId

    /**
     * Optional fields print as "null" when absent, and the class is printed as "Category".
     */
    override fun toString(): String =
        "Category(categoryId=$categoryId, firstPackageId=$firstPackageId, title=$title, description=$description)"
}
