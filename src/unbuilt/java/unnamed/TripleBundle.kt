/*
 * Holds two parser states and a list; equality covers all three fields, and hashCode combines them
 * with the multiplier 37.
 */
package unnamed

class TripleBundle(
    val first: ParserState,
    val second: ParserState,
    val third: ArrayList<*>
) {

    override fun equals(other: Any?): Boolean {
        val that = other as? TripleBundle
        return that != null && first == that.first && second == that.second && third == that.third
    }

    override fun hashCode(): Int = (first.hashCode() * 37 + second.hashCode()) * 37 + third.hashCode()
}
