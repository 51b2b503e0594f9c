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
}
