/*
 * Provider value with id, name, slug and optional loyalty account, exposed as JVM fields, with
 * value equality, hashing and a toString printed as Provider(...).
 */
package unnamed

class Provider13(
    @JvmField
    val id: String,
    @JvmField
    val name: String,
    @JvmField
    val slug: String,
    @JvmField
    val loyaltyAccount: LoyaltyAccount3?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Provider13) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (slug != other.slug) return false
        // Delegates to LoyaltyAccount3's own equals; two null accounts compare equal.
        if (loyaltyAccount != other.loyaltyAccount) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + slug.hashCode()
        // A null loyalty account contributes 0, matching the null case in equals.
        result = 31 * result + (loyaltyAccount?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Provider(" +
            "id=$id, " +
            "name=$name, " +
            "slug=$slug, " +
            "loyaltyAccount=$loyaltyAccount)"
    }
}
