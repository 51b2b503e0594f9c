/*
 * Holds an id, slug, name and nullable cover image; toString labels it Node.
 */
package unnamed

data class Node13(
    val id: String,
    @JvmField
    val slug: String,
    @JvmField
    val name: String,
    @JvmField
    val coverImage: CoverImage11?,
) {
    override fun toString(): String =
        "Node(id=$id, slug=$slug, name=$name, coverImage=$coverImage)"
}
