package unnamed

/**
 * The outlined steps of hand-written toString bodies (Detail, LoyaltyEligibilityItem): start a builder
 * from a run of parts, and append the rest of the parts to it.
 */
object StringBuilding {
    @JvmStatic
    fun buildFromStrings(vararg parts: Any?): StringBuilder {
        val sb = StringBuilder()
        for (part in parts) sb.append(part)
        return sb
    }

    @JvmStatic
    fun appendAll(sb: StringBuilder, vararg parts: Any?): String {
        for (part in parts) sb.append(part)
        return sb.toString()
    }

    /** Starts a toString from `two + three + four + value + five` (an int field between two labels). */
    @JvmStatic
    fun buildFromInt(value: Int, two: String, three: String, four: String, five: String): StringBuilder {
        val sb = StringBuilder(two)
        sb.append(three)
        sb.append(four)
        sb.append(value)
        return sb.append(five)
    }
}
