/*
 * A partner entry described by name, slug and whether it sells memberships. Equality needs all
 * three to match, so two entries with the same slug but different names are distinct.
 */
package unnamed

class PartnerMembershipsProvider(
    val name: String,
    val slug: String,
    val sellsMemberships: Boolean
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PartnerMembershipsProvider) return false
        if (name != other.name) return false
        if (slug != other.slug) return false
        if (sellsMemberships != other.sellsMemberships) return false
        return true
    }

    /**
     * Folds the three fields in the order equals checks them, each step multiplying by 31.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + slug.hashCode()
        result = 31 * result + sellsMemberships.hashCode()
        return result
    }

    override fun toString(): String {
        return "PartnerMembershipsProvider(name=$name, slug=$slug, sellsMemberships=$sellsMemberships)"
    }

}
