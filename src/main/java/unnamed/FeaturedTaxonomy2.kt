/*
 * Describes a featured taxonomy by id, name, emoji and filters, and compares every field for
 * equality.
 */
package unnamed

class FeaturedTaxonomy2(
    val id: String,
    val name: String,
    val emoji: String,
    val filters: Filters,
) {
    override fun equals(other: Any?): Boolean {
        return this === other || other is FeaturedTaxonomy2 && id == other.id && name == other.name && emoji == other.emoji && filters == other.filters
    }

    override fun hashCode(): Int {
        // Folds the id hash through CommonUtils2.hashStringCombine with name and then emoji,
        // passing 31 each time, and then adds the filters hash.
        return filters.hashCode() + CommonUtils2.hashStringCombine(CommonUtils2.hashStringCombine(id.hashCode() * 31, 31, name), 31, emoji)
    }

    override fun toString(): String {
        return "FeaturedTaxonomy(id=" + id + ", name=" + name + ", emoji=" + emoji + ", filters=" + filters + ")"
    }
}
