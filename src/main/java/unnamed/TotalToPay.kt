/*
 * Wraps a typename and a MonetaryFragment2 as a value type. equals, hashCode and toString all use
 * both fields, and the fragment's own equals decides whether the amounts match.
 */
package unnamed

class TotalToPay(
    val typename: String,
    val monetaryFragment: MonetaryFragment2,
) {
    override fun equals(other: Any?): Boolean =
        this === other ||
            (
                other is TotalToPay &&
                    typename == other.typename &&
                    monetaryFragment == other.monetaryFragment
            )

    override fun hashCode(): Int {
        var result = typename.hashCode()
        result = 31 * result + monetaryFragment.hashCode()
        return result
    }

    override fun toString(): String = "TotalToPay(__typename=$typename, monetaryFragment=$monetaryFragment)"
}
