/*
 * A featured taxonomy with id, name, emoji and SearchParams filters, whose toString leaves out the
 * 3 suffix.
 */
package unnamed

data class FeaturedTaxonomy3(
    val id: String,
    val name: String,
    val emoji: String,
    val filters: SearchParams,
) {
    override fun toString(): String = "FeaturedTaxonomy(id=$id, name=$name, emoji=$emoji, filters=$filters)"
}
