/*
 * Carries sign-up form values with hand-written value equality. equals and hashCode both use all
 * seven fields, so two inputs holding the same values match as set members and map keys. toString
 * prints every field under the name SignUpInput.
 */
package unnamed

class SignUpInput2(
    val firstName: String,
    val lastName: String,
    val password: String,
    val countryCode: String,
    val phoneNumber: String,
    val requiredConsent: Boolean,
    val marketingConsent: Boolean
) {
    override fun equals(other: Any?): Boolean {
        // The same reference is equal without comparing any field.
        if (this === other) return true
        if (other !is SignUpInput2) return false
        return firstName == other.firstName &&
            lastName == other.lastName &&
            password == other.password &&
            countryCode == other.countryCode &&
            phoneNumber == other.phoneNumber &&
            requiredConsent == other.requiredConsent &&
            marketingConsent == other.marketingConsent
    }

    override fun hashCode(): Int {
        // Folds the field hashes in declaration order, multiplying by 31 before each add. Every
        // field used by equals feeds the hash, so equal inputs always give equal hashes.
        var result = firstName.hashCode()
        result = 31 * result + lastName.hashCode()
        result = 31 * result + password.hashCode()
        result = 31 * result + countryCode.hashCode()
        result = 31 * result + phoneNumber.hashCode()
        result = 31 * result + requiredConsent.hashCode()
        result = 31 * result + marketingConsent.hashCode()
        return result
    }

    override fun toString(): String = buildString {
        append(
            "SignUpInput(firstName=$firstName, lastName=$lastName, " +
                "password=$password, " +
                "countryCode=$countryCode, phoneNumber=$phoneNumber, " +
                "requiredConsent=$requiredConsent, " +
                "marketingConsent=$marketingConsent"
        )
        append(")")
    }
}
