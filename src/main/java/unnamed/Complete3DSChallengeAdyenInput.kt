/*
 * Holds a single redirect result string, and equality, hash code and text form are all derived
 * from that one field.
 */
package unnamed

class Complete3DSChallengeAdyenInput(val redirectResult: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Complete3DSChallengeAdyenInput) return false

        return redirectResult == other.redirectResult
    }

    override fun hashCode(): Int = redirectResult.hashCode()

    override fun toString(): String = "Complete3DSChallengeAdyenInput(redirectResult=$redirectResult)"
}
