/*
 * Holds a verification result with a masked identifier, whether that identifier is an email, and
 * whether the phone number can be claimed, and gives it value equality over all three fields.
 */
package unnamed

internal class DualVerificationRequired(
    val maskedIdentifier: String,
    val isEmail: Boolean,
    val canClaimPhoneNumber: Boolean,
) : VerificationResult {

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is DualVerificationRequired -> false
            maskedIdentifier != other.maskedIdentifier -> false
            isEmail != other.isEmail -> false
            canClaimPhoneNumber != other.canClaimPhoneNumber -> false
            else -> true
        }
    }

    /**
     * Folds the three fields together with a multiplier of 31, so instances that are equal under
     * equals always share a hash code.
     */
    override fun hashCode(): Int {
        var result = maskedIdentifier.hashCode()
        result = 31 * result + isEmail.hashCode()
        result = 31 * result + canClaimPhoneNumber.hashCode()
        return result
    }

    override fun toString(): String =
        "DualVerificationRequired(maskedIdentifier=$maskedIdentifier, isEmail=$isEmail, canClaimPhoneNumber=$canClaimPhoneNumber)"
}
