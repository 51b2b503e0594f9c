/*
 * Pairs an id with a name; toString uses the label Category.
 */
package unnamed

data class OfferCategory(
    val id: String,
    val name: String
) {
    override fun toString(): String = "Category(id=$id, name=$name)"
}
