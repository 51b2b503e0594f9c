/*
 * Holds only a __typename, so equality compares that one string.
 */
package unnamed

data class ReferralProgram4(@JvmField val __typename: String) {
    override fun toString(): String = "ReferralProgram(__typename=$__typename)"
}
