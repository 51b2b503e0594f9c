/*
 * Records one activity entry by id and creation time. Equality needs both to match, and the hash
 * is the id's hash times 31 plus the time's hash, so equal instances hash alike.
 */
package unnamed

class OnUserPackageUsedActivity(
    @JvmField
    val id: String,
    @JvmField
    val createdAt: FormattedDateTime
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnUserPackageUsedActivity) return false

        return id == other.id && createdAt == other.createdAt
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + createdAt.hashCode()
        return result
    }

    override fun toString(): String = "OnUserPackageUsedActivity(id=$id, createdAt=$createdAt)"
}
