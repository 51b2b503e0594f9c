/*
 * A separator row whose id is its anchorKey, while equals and hashCode compare both label and
 * anchorKey. Two separators with one key but different labels therefore share an id yet are
 * unequal.
 */
package unnamed

/**
 * Separator row; [anchorKey] also serves as its [id].
 */
class DateSeparator(
    val label: String,
    val anchorKey: String,
) : Identifiable3 {
    override fun getId(): String = anchorKey

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DateSeparator) return false
        if (label != other.label) return false
        if (anchorKey != other.anchorKey) return false
        return true
    }

    /**
     * Combines label, then anchorKey, with the usual multiplier of 31, so the hash agrees with
     * equals.
     */
    override fun hashCode(): Int {
        var result = label.hashCode()
        result = 31 * result + anchorKey.hashCode()
        return result
    }

    override fun toString(): String =
        "DateSeparator(label=$label, anchorKey=$anchorKey)"
}
