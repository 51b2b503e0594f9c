/*
 * Carries only a typename string, so equality and hash depend on it alone; toString prints it
 * under the key __typename.
 */
package unnamed

class ReferralProgram3(
    @JvmField
    val typename: String,
) {
    override fun equals(other: Any?): Boolean =
        this === other ||
            (
                other is ReferralProgram3 &&
                    typename == other.typename
            )

    override fun hashCode(): Int = typename.hashCode()

    override fun toString(): String = "ReferralProgram(__typename=$typename)"
}
