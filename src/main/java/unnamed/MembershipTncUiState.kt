/*
 * Internal UI state holding one text string; equality and hashing depend only on that text, so
 * states with identical text compare equal.
 */
package unnamed

internal class MembershipTncUiState(
    val text: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MembershipTncUiState) return false
        if (text != other.text) return false
        return true
    }
    override fun hashCode(): Int {
        return text.hashCode()
    }
    override fun toString(): String {
        return "MembershipTncUiState(text=${text})"
    }
}
