/*
 * Holds a versioned text with a fallback text and a list of interpolations, comparing and hashing
 * all four fields so that equal content always yields equal hashes.
 */
package unnamed

class StyledPointsBalance(
    @JvmField
    val version: Int,
    @JvmField
    val text: String,
    @JvmField
    val fallbackText: String,
    @JvmField
    val interpolations: ArrayList<*>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StyledPointsBalance) return false
        val balance = other as StyledPointsBalance
        return (text == balance.text &&
                fallbackText == balance.fallbackText &&
                version == balance.version &&
                interpolations == balance.interpolations)
    }

    /**
     * Combines the fields in the order text, fallbackText, version, interpolations with the usual
     * multiply-by-31 step; the version is added as its raw int value.
     */
    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + fallbackText.hashCode()
        result = 31 * result + version
        return 31 * result + interpolations.hashCode()
    }

    override fun toString(): String {
        return "PointsBalanceStyled(" +
                "text=$text, " +
                "fallbackText=$fallbackText, " +
                "version=$version, " +
                "interpolations=$interpolations" +
                ")"
    }
}
