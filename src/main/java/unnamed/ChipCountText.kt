/*
 * Holds a chip count as a badge string and a spoken form, compared and hashed by both.
 */
package unnamed

class ChipCountText(
    @JvmField
    val badge: String,
    val spoken: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChipCountText) return false
        if (badge != other.badge) return false
        if (spoken != other.spoken) return false
        return true
    }

    override fun hashCode(): Int {
        var result = badge.hashCode()
        // Folds spoken into badge's hash with the 31 multiplier, matching what equals compares.
        result = 31 * result + spoken.hashCode()
        return result
    }

    override fun toString(): String = "ChipCountText(badge=$badge, spoken=$spoken)"
}
