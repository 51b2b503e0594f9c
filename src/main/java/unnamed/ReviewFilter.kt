/*
 * A review filter with its id, display name and review count.
 */
package unnamed

data class ReviewFilter(
    val id: String,
    val name: String,
    val reviewCount: Int
) {
    override fun toString(): String = buildString {
        append("ReviewFilterService(")
        append("id=$id, ")
        append("name=$name, ")
        append("reviewCount=$reviewCount")
        append(")")
    }
}
