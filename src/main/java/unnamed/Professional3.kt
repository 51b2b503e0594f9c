/*
 * Value type for a professional identified by slug, with a display name and an optional avatar
 * URL, and usable as a Marker31. Equality compares all three fields, and hashCode folds them
 * together with the usual multiplier of 31.
 */
package unnamed

internal class Professional3(
    val slug: String,
    val displayName: String,
    val avatarUrl: String?
) : Marker31 {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Professional3) return false

        if (slug != other.slug) return false
        if (displayName != other.displayName) return false
        if (avatarUrl != other.avatarUrl) return false

        return true
    }

    override fun hashCode(): Int {
        var result = slug.hashCode()
        result = 31 * result + displayName.hashCode()
        // A missing avatar URL adds 0 instead of failing.
        result = 31 * result + (avatarUrl?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Professional(slug=$slug, displayName=$displayName, avatarUrl=$avatarUrl)"
    }
}
