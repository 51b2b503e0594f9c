/*
 * Wraps a single approximate count string, and both hashCode and toString derive only from it.
 */
package unnamed

data class PackagesCount(
    @JvmField
    val approximateTotalCount: String
) {
    override fun hashCode(): Int {
        // The template holds only approximateTotalCount, so this hashes that string itself.
        return "$approximateTotalCount".hashCode()
    }

    override fun toString(): String {
        return CommonUtils2.concatThree("Packages(approximateTotalCount=", approximateTotalCount, ")")
    }
}
