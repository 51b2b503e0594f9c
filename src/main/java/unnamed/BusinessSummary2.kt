/*
 * Holds a business summary compared by value on slug, name, handle and locations count, replacing
 * any equality inherited from HeaderBase.
 */
package unnamed

class BusinessSummary2(
    val slug: String,
    locationsCount: Int,
    val name: String,
    val handle: String?
) : HeaderBase() {
    val locationsCount: Int = locationsCount

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is BusinessSummary2) return false

        if (slug != other.slug) return false
        if (name != other.name) return false
        if (handle != other.handle) return false
        if (locationsCount != other.locationsCount) return false

        return true
    }

    /**
     * Folds the fields in a fixed order with factor 31, and a null handle adds 0, so objects that
     * are equal get equal hashes.
     */
    override fun hashCode(): Int {
        var result = slug.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (handle?.hashCode() ?: 0)
        // logoUrl is always null
        result = 31 * result
        result = 31 * result + locationsCount.hashCode()
        return result
    }

    /**
     * Labels the output Business and fills the logoUrl slot with a literal null.
     */
    override fun toString() =
        "Business(slug=$slug, name=$name, handle=$handle, logoUrl=${null as String?}, locationsCount=$locationsCount)"
}
