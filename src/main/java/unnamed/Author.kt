/*
 * Holds an author's name, optional initials, reviewer type and optional avatar as one value. Two
 * authors are equal only when all four fields match, and the hash is folded from the same four
 * fields.
 */
package unnamed

class Author(
    @JvmField
    val name: String,
    @JvmField
    val initials: String?,
    @JvmField
    val type: ReviewerType,
    @JvmField
    val avatar: AuthorAvatar?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Author) return false
        if (name != other.name) return false
        if (initials != other.initials) return false
        if (type != other.type) return false
        if (avatar != other.avatar) return false
        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        // A null initials or avatar adds 0, so null fields still hash the same way equals treats
        // them.
        result = 31 * result + (initials?.hashCode() ?: 0)
        result = 31 * result + type.hashCode()
        result = 31 * result + (avatar?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "Author1(name=$name, initials=$initials, type=$type, avatar=$avatar)"
}
