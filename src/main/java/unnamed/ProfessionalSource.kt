/*
 * Holds a feed source named by a professional slug and a display name. Equality compares both
 * strings, and the hash combines them in the same order, so equal sources are interchangeable as
 * map or set keys.
 */
package unnamed

class ProfessionalSource(
    val professionalSlug: String,
    @JvmField val displayName: String
) : FeedSource {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ProfessionalSource) {
            return false
        }
        if (professionalSlug != other.professionalSlug) {
            return false
        }
        if (displayName != other.displayName) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Example: a slug hash of 2 and a name hash of 5 give 2 * 31 + 5 = 67.
        val result = professionalSlug.hashCode() * 31
        return displayName.hashCode() + result
    }

    override fun toString(): String {
        return StringSupport.concatFive("Professional(professionalSlug=", professionalSlug, ", displayName=", displayName, ")")
    }
}
