/*
 * Holds an identifier type, a masked identifier and a flag for whether a phone number can be
 * claimed, with hand-written equality, hashing and text that all use these three fields.
 */
package unnamed

public class OnAuthDualVerificationRequired(
  public val identifierType: AuthIdentifierType,
  public val maskedIdentifier: String,
  public val canClaimPhoneNumber: Boolean,
) {
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OnAuthDualVerificationRequired) return false
    return identifierType == other.identifierType &&
        maskedIdentifier == other.maskedIdentifier &&
        canClaimPhoneNumber == other.canClaimPhoneNumber
  }

  /**
   * Folds the three field hashes together with the multiplier 31 in declaration order, so two
   * objects that are equal under equals always share a hash.
   */
  public override fun hashCode(): Int {
    var result = identifierType.hashCode()
    result = 31 * result + maskedIdentifier.hashCode()
    result = 31 * result + canClaimPhoneNumber.hashCode()
    return result
  }

  public override fun toString(): String =
      "OnAuthDualVerificationRequired(identifierType=$identifierType, maskedIdentifier=$maskedIdentifier, canClaimPhoneNumber=$canClaimPhoneNumber)"
}
