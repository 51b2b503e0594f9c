/*
 * Identifies a reload by slug and an optional button id, comparing and hashing by both so that
 * equal states hash alike.
 */
package unnamed

class ReloadState2(val buttonId: Int?, val slug: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReloadState2) return false
        return slug == other.slug && buttonId == other.buttonId
    }

    /**
     * A null buttonId contributes 0, so for example a state with no button hashes to
     * slug.hashCode() * 31.
     */
    override fun hashCode(): Int = slug.hashCode() * 31 + (buttonId?.hashCode() ?: 0)

    override fun toString(): String = "ReloadState(slug=$slug, buttonId=$buttonId)"
}
