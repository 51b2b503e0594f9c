/*
 * Holds two values; equality accepts any ExpectedPair with equal parts.
 */
package unnamed

class ValuePair<out A, out B>(
    override val first: A,
    override val second: B,
) : ExpectedPair<A, B> {

    override fun equals(other: Any?): Boolean {
        return other is ExpectedPair<*, *> &&
                first == other.first &&
                second == other.second
    }

    override fun hashCode(): Int {
        // A null part hashes as 0, so a first hash of 2 with a null second gives 62.
        return (first?.hashCode() ?: 0) * 31 + (second?.hashCode() ?: 0)
    }
}
